package org.lanrovo.integration.api;

import org.lanrovo.nmr.api.Exchange;

/**
 * The context arrives as a plain Object, so implementations must cast it themselves.
 */
public interface IExchangeProvider extends IElementWithProperties {
	/**
	 * It will return an {@link Exchange}
	 */
	public Exchange createExchangeFromWorkflowContext(Object workflowContext);

}
