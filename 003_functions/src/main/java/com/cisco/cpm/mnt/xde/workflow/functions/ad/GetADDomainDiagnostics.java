/*
 * Registers the parameterless expression function getDomainDiagnosticsForAD, which returns the
 * diagnostics lines captured by ADSearch as a list of Values, one per line in output order. The
 * list is empty when nothing was captured.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.ad;

import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.util.ArrayList;
import java.util.List;

public class GetADDomainDiagnostics extends Function
{
	private final static String FUNCTION_NAME = "getDomainDiagnosticsForAD";
	private final static String FUNCTION_DESCRIPTION = "Function to get domain diagnostics for AD";

	public GetADDomainDiagnostics()
	{
		super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] {});
	}

	@Override
	public Value call(FunctionContext ctx, List<Value> parameters)
	{
		List<String>domainDiagnostics=getDomainDiagnosticsForAD();
		 List<Value> diagnostics = new ArrayList<Value>();
		 
		    for(String diagnostic: domainDiagnostics)
		    {
		      diagnostics.add(new Value(diagnostic));
		    }
		    return new Value(diagnostics);
	}
	
	   private List<String> getDomainDiagnosticsForAD()
	    {
	      // A new ADSearch is made on each call; it holds no state between calls.
	      ADSearch search=new ADSearch();
	      return search.getDomainDiagnosticsForAD();
	    }



}
