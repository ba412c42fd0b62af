/*
 * Turns a SupportedConnector value into a new pipeline object for a project. When no mapping
 * applies, it logs an error and returns null.
 */
package com.lanravio.lib.logstash.converter.model;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PipelinesFactory {

    private PipelinesFactory() {
    }

    /**
     * The class cannot be instantiated, so this shared logger and the static method are its only
     * use.
     */
    private static Logger logger = LoggerFactory.getLogger(PipelinesFactory.class);

    /**
     * The result is cast unchecked to whatever T the caller expects. Asking for the wrong type
     * therefore fails with a ClassCastException at the caller, not here.
     */
    public static <T> T getPipeline(SupportedConnector connector, String projectIdentifier) {
        // switch on a null enum would throw, so handle it like an unknown setting
        if (connector == null) {
            logger.error("Unknown Setting '{}'. For project: '{}'.", "", projectIdentifier);
            return null;
        }
        switch (connector) {
            case JDBC:
                return (T) new JdbcPipeline(projectIdentifier);
            case ELASTICSEARCH:
                return (T) new ElasticSearchPipeline(projectIdentifier);
            // Reached only if SupportedConnector gains a constant that the cases above do not
            // handle.
            default:
                logger.error("Unknown Setting '{}'. For project: '{}'.", connector.name(), projectIdentifier);
                return null;
        }
    }

}
