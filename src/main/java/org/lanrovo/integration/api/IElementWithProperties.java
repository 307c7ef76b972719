package org.lanrovo.integration.api;

import java.util.Map;

/**
 * Shared by the provider, runner and updater interfaces; each carries String-to-String settings.
 */
public interface IElementWithProperties {

	/**
	 * Initialize this element with the required parametes
	 */
	public void setProperties(Map<String, String> parameters);

	/**
	 * It returns the parameters injected.
	 */
	public Map<String, String> getProperties();

}
