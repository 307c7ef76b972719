package org.lanrovo.integration.api;

import org.lanrovo.nmr.api.Exchange;

/**
 * Nothing is returned, so changes must be made to the given context object in place, not replaced.
 */
public interface IWorkflowContextUpdater extends IElementWithProperties {
	/**
	 * It updates the workflowContext after the workflow execution with the
	 * content of the {@link Exchange}
	 * 
	 * @param workflowContext
	 *            the original workflow instance context
	 * @param exchange
	 *            the {@link Exchange} that results from the wrapped workflow
	 *            execution
	 */
	public void updateWorkflowContext(Object workflowContext, Exchange exchange);

}
