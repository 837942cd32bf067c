/*
 * Runs one check task per session on a fixed pool of 20 named threads and waits for them. The
 * constructor rejects a null or empty list and fixes the check type for the factory. startCheck
 * submits every task, stops accepting new ones, and blocks the caller until all tasks finish or 6
 * hours pass.
 */
package com.cisco.cda.rt.endpointprobe.checks;

import com.cisco.cda.infra.mapping.endpoint.EndpointCheck;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class EndpointChecksWorkerPool {

	private int WAIT_TIME_TO_COMPLETE_IN_HOUR =6;
	private int nThreads =20;
	private ExecutorService exec ;
	private  ArrayList<EndpointCheck> liveLogSessions;
	private List<Future<?>> submitTasks = new ArrayList<Future<?>>(10);
	private EndpointCheckFactory factory;
	private ThreadFactory threadFactory;
	
	public EndpointChecksWorkerPool( ArrayList<EndpointCheck >liveLogSessions ,EndpointCheckType type) {
		
		if(liveLogSessions==null ||liveLogSessions.size()==0)
			throw new RuntimeException("Aboratoing check on empty list ");
		
		this.liveLogSessions=liveLogSessions;
		submitTasks = new ArrayList<Future<?>>(10);
		exec= Executors.newFixedThreadPool(nThreads );
		factory= new EndpointCheckFactory(type);
		threadFactory =new EndPointsCheckThreadFactory();
		
	}

	public void startCheck(){
		exec = Executors.newFixedThreadPool(nThreads, threadFactory);
		for (EndpointCheck endPointCheck : liveLogSessions) {
			// TODO check submittedTask.get() for success or failure
			AbstractEndpointCheck checktask  = factory.createEndpointCheckInstance(endPointCheck);
			Future<?> submittedTask = exec.submit(checktask);
			if (submittedTask != null) {
				submitTasks.add(submittedTask); }
		}
		try {
			exec.shutdown();
			// Returns after the wait even if tasks are still running; they are not cancelled.
			exec.awaitTermination(WAIT_TIME_TO_COMPLETE_IN_HOUR, TimeUnit.HOURS);
		} catch (InterruptedException e) {
				e.printStackTrace();
			}
	}
	  public void shoutdown(){
	    	if( exec!=null && !exec.isTerminated()) 
	    		exec.shutdown();
	  }  
	  /**
	   * Unlike shoutdown, this also attempts to stop checks in progress and drops queued ones.
	   */
	  public void shoutdownNow(){
	    	if( exec!=null && !exec.isTerminated()) 
	    		exec.shutdownNow();
	  }
	  	private class EndPointsCheckThreadFactory implements ThreadFactory{

		 	private final AtomicInteger counter = new AtomicInteger();
			private static final String namePrefix	= "EndPointProbe-Workers-Check";
			private static final String THREAD_NAME_PATTERN = "%s-%d" ;
		 	 	@Override
			public Thread newThread(Runnable r) {
				Thread  t =  new Thread(r);
				// Numbers threads from 1 per factory, e.g. EndPointProbe-Workers-Check-1;
				// EndpointChecks.run later renames its thread.
				t.setName(String.format(THREAD_NAME_PATTERN, namePrefix, counter.incrementAndGet()));
				return t;
			}
		 	
	  	}
}
