/*
 * Copies a string map into a Content exchange, adds one status entry under the key named by the
 * "result" property, then merges the exchange back into the map, in the order main shows.
 */
import java.util.*;
import org.lanrovo.integration.api.*;
import org.lanrovo.nmr.api.Exchange;

/** Provider, runner and updater over a Map workflow context, with a Map as the exchange. */
@SuppressWarnings("unchecked")
public class Example implements IExchangeProvider, IServiceRunner, IWorkflowContextUpdater {

	static class Content extends HashMap<String, String> implements Exchange {
	}

	private Map<String, String> properties;

	public void setProperties(Map<String, String> parameters) {
		properties = parameters;
	}

	public Map<String, String> getProperties() {
		return properties;
	}

	public Exchange createExchangeFromWorkflowContext(Object workflowContext) {
		Content content = new Content();
		content.putAll((Map<String, String>) workflowContext);
		return content;
	}

	public void run(String workflowName, Exchange exchange) {
		Content content = (Content) exchange;
		// size is read before the put, so two arguments give "orders ran with 2 values";
		// properties must be set before this runs.
		content.put(getProperties().get("result"), workflowName + " ran with " + content.size() + " values");
	}

	/**
	 * Exchange entries overwrite equal context keys.
	 */
	public void updateWorkflowContext(Object workflowContext, Exchange exchange) {
		((Map<String, String>) workflowContext).putAll((Content) exchange);
	}

	public static void main(String[] args) {
		Map<String, String> context = new TreeMap<>();
		// Splits at the first "=" only, so a=b=c maps a to "b=c".
		for (String arg : args)
			context.put(arg.split("=", 2)[0], arg.split("=", 2)[1]);
		Example element = new Example();
		element.setProperties(Collections.singletonMap("result", "status"));
		Exchange exchange = element.createExchangeFromWorkflowContext(context);
		element.run("orders", exchange);
		element.updateWorkflowContext(context, exchange);
		System.out.println(context);
	}
}
