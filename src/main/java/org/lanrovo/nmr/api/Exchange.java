package org.lanrovo.nmr.api;

/**
 * The message exchange that a provider creates from a workflow context, a runner runs and an
 * updater reads back; implementations carry its content.
 */
public interface Exchange {

}
