// Stand-in for ISE's shared job scheduler: a real Quartz scheduler (in-memory job store, 5 threads).
// The host starts it with start() and stops it with shutdown(); a later getInstance() makes a new one.
package com.cisco.cpm.shared.util;

import java.util.Properties;
import org.quartz.CronTrigger;
import org.quartz.JobDetail;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.Trigger;
import org.quartz.TriggerKey;
import org.quartz.impl.StdSchedulerFactory;

public final class JobScheduler {

	private static JobScheduler instance;
	private final Scheduler scheduler;

	private JobScheduler(Scheduler scheduler) {
		this.scheduler = scheduler;
	}

	public static synchronized JobScheduler getInstance() {
		try {
			if (instance == null || instance.scheduler.isShutdown()) {
				Properties p = new Properties();
				p.setProperty("org.quartz.scheduler.instanceName", "ISEJobScheduler");
				p.setProperty("org.quartz.threadPool.threadCount", "5");
				p.setProperty("org.quartz.jobStore.class", "org.quartz.simpl.RAMJobStore");
				p.setProperty("org.quartz.scheduler.skipUpdateCheck", "true");
				instance = new JobScheduler(new StdSchedulerFactory(p).getScheduler());
			}
			return instance;
		} catch (SchedulerException e) {
			throw new IllegalStateException("cannot create the Quartz scheduler", e);
		}
	}

	public void start() {
		try {
			scheduler.start();
		} catch (SchedulerException e) {
			throw new IllegalStateException("cannot start the Quartz scheduler", e);
		}
	}

	public void shutdown() {
		try {
			scheduler.shutdown(true);
		} catch (SchedulerException e) {
			throw new IllegalStateException("cannot stop the Quartz scheduler", e);
		}
	}

	public void scheduleJob(JobDetail job, CronTrigger trigger) {
		try {
			scheduler.scheduleJob(job, trigger);
		} catch (SchedulerException e) {
			throw new IllegalStateException("cannot schedule " + job.getKey(), e);
		}
	}

	public boolean deleteJob(String name, String group) {
		try {
			return scheduler.deleteJob(new JobKey(name, group));
		} catch (SchedulerException e) {
			throw new IllegalStateException("cannot delete job " + group + "." + name, e);
		}
	}

	/** State of the trigger named like the job (NONE when there is none). */
	public Trigger.TriggerState getTriggerState(String name, String group) {
		try {
			return scheduler.getTriggerState(new TriggerKey(name, group));
		} catch (SchedulerException e) {
			throw new IllegalStateException("cannot read trigger " + group + "." + name, e);
		}
	}

	/** The underlying Quartz scheduler (to run a job at once or inspect its jobs). */
	public Scheduler getScheduler() {
		return scheduler;
	}
}
