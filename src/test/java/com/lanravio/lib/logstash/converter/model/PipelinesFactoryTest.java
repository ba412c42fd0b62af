/*
 * Checks that PipelinesFactory.getPipeline builds the pipeline type matching its
 * SupportedConnector, passes the project identifier through and fills in default values.
 */
package com.lanravio.lib.logstash.converter.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class PipelinesFactoryTest {

    @Test
    void getPipelineCreatesPipelinesWithDefaults() {
        // The result is assigned to JdbcPipeline with no cast, so getPipeline's return type
        // follows the caller's target type.
        JdbcPipeline jdbc = PipelinesFactory.getPipeline(SupportedConnector.JDBC, "P1");
        assertEquals("jdbc:mariadb://mariadb:3306/", jdbc.getConnectionString());
        assertEquals("P1", jdbc.getProjectIdentifier());

        ElasticSearchPipeline elastic = PipelinesFactory.getPipeline(SupportedConnector.ELASTICSEARCH, "P1");
        assertEquals("default", elastic.getIndex());
        assertEquals("P1", elastic.getProjectIdentifier());

        // A null connector yields null rather than an exception.
        assertNull(PipelinesFactory.getPipeline(null, "P1"));
    }
}
