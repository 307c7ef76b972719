package org.lanrovo.integration.api;

import org.lanrovo.nmr.api.Exchange;

/**
 * Nothing is returned, so any outcome of the run must be left in the Exchange or reported
 * elsewhere.
 */
public interface IServiceRunner extends IElementWithProperties {

	/**
	 * Run the final service after the {@link Exchange} creation. Such service
	 * could start a sub-Workflow or simply trigger some other service or
	 * endpoint.
	 * 
	 * @param workflowName
	 *            the wrapper workflow name
	 * @param exchange
	 *            The initilized {@link Exchange}
	 */
	public void run(String workflowName, Exchange exchange);

}
