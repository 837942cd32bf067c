package com.cisco.cda.rt.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import sun.misc.Signal;

/**
 * Starts, stops and destroys a process's tasks, and holds the process until it is told to end.
 */
public class LifeCycleManager {

	private final List<Task> tasks = new ArrayList<>();
	private final CountDownLatch signalled = new CountDownLatch(1);

	public void add(Task task) {
		tasks.add(task);
	}

	public void start() throws Exception {
		for (Task task : tasks) {
			task.start();
		}
	}

	/**
	 * Blocks until the process receives SIGINT or SIGTERM.
	 */
	public void sigsuspend() throws InterruptedException {
		Signal.handle(new Signal("INT"), signal -> signalled.countDown());
		Signal.handle(new Signal("TERM"), signal -> signalled.countDown());
		signalled.await();
	}

	public void stop() throws Exception {
		for (int i = tasks.size() - 1; i >= 0; i--) {
			tasks.get(i).stop();
		}
	}

	public void destroy() throws Exception {
		for (int i = tasks.size() - 1; i >= 0; i--) {
			tasks.get(i).destroy();
		}
	}
}
