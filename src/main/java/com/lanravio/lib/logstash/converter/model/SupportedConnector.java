/*
 * Lists the connector kinds that PipelinesFactory can turn into pipeline objects.
 */
package com.lanravio.lib.logstash.converter.model;

public enum SupportedConnector {

    JDBC,
    ELASTICSEARCH;

}
