/*
 * Holds the settings of one database-reading pipeline as plain strings. Most fields have fixed
 * defaults, while the tracking column, column-value and schedule fields stay null until set.
 * PipelinesFactory creates it for the JDBC connector with a project identifier, and callers then
 * override values through setters before reading them back through getters. Unlike
 * ElasticSearchPipeline, its equality and hash ignore the project identifier, so identical
 * settings under two projects compare equal and collide in hash-based sets.
 */
package com.lanravio.lib.logstash.converter.model;

import java.util.Objects;

/**
 * A mapping class with Getter & Setter easy to write config values to the
 * logstash pipeline handlebars template. TODO: replace default values with
 * something less harmful like "CHANGE_ME" etc.
 */
public class JdbcPipeline implements Pipeline {

    /**
     * The jar path and driverClass are separate strings, and nothing here keeps them consistent,
     * so changing one does not change the other.
     */
    private String jdbcDriver = "/usr/app/plugins/mysql-connector-java-5.1.23-bin.jar";
    private String driverClass = "com.mysql.jdbc.Driver";
    /**
     * The default URL ends right after the port, with no database name.
     */
    private String connectionString = "jdbc:mariadb://mariadb:3306/";
    private String username = "user";
    private String password = "password";
    /**
     * The statement is stored and returned as given, and nothing in this class parses or validates
     * it.
     */
    private String statement = "SELECT * FORM TEST;";
    /**
     * Page size is kept as a string rather than a number, so no range or format check happens
     * here.
     */
    private String pageSize = "50000";
    /**
     * trackingColumn and useColumnValue have no defaults, so they stay null until set and print as
     * null in toString.
     */
    private String trackingColumn;
    private String useColumnValue;
    // TODO: check if thoes values should be provided by database
    // * * * * * --> every minute
    // 1 7-22 * * * --> every hour between 7 am and 10 pm
    private String schedule;
    /**
     * Set by the constructor, but left out of equals and hashCode below.
     */
    private String projectIdentifier;

    public JdbcPipeline(String projectIdentifier) {
        this.projectIdentifier = projectIdentifier;
    }

    public String getJdbcDriver() {
        return jdbcDriver;
    }

    public void setJdbcDriver(String jdbcDriver) {
        this.jdbcDriver = jdbcDriver;
    }

    public String getDriverClass() {
        return driverClass;
    }

    public void setDriverClass(String driverClass) {
        this.driverClass = driverClass;
    }

    public String getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(String connectionString) {
        this.connectionString = connectionString;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getStatement() {
        return statement;
    }

    public void setStatement(String statement) {
        this.statement = statement;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getTrackingColumn() {
        return trackingColumn;
    }

    public void setTrackingColumn(String trackingColumn) {
        this.trackingColumn = trackingColumn;
    }

    public String getUseColumnValue() {
        return useColumnValue;
    }

    public void setUseColumnValue(String useColumnValue) {
        this.useColumnValue = useColumnValue;
    }

    public String getSchedule() {
        return schedule;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public String getProjectIdentifier() {
        return projectIdentifier;
    }

    public void setProjectIdentifier(String projectIdentifier) {
        this.projectIdentifier = projectIdentifier;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof JdbcPipeline)) {
            return false;
        }
        JdbcPipeline jdbcPipeline = (JdbcPipeline) o;
        // Compares ten settings fields, and projectIdentifier is not among them. For example, two
        // fresh instances built for projects "a" and "b" are equal.
        return Objects.equals(jdbcDriver, jdbcPipeline.jdbcDriver) && Objects.equals(driverClass, jdbcPipeline.driverClass)
                && Objects.equals(connectionString, jdbcPipeline.connectionString) && Objects.equals(username, jdbcPipeline.username)
                && Objects.equals(password, jdbcPipeline.password) && Objects.equals(statement, jdbcPipeline.statement) && Objects.equals(pageSize, jdbcPipeline.pageSize)
                && Objects.equals(trackingColumn, jdbcPipeline.trackingColumn) && Objects.equals(useColumnValue, jdbcPipeline.useColumnValue) && Objects.equals(schedule, jdbcPipeline.schedule);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, which keeps equal objects on equal hash
        // codes even though their project identifiers differ.
        return Objects.hash(jdbcDriver, driverClass, connectionString, username, password, statement, pageSize, trackingColumn, useColumnValue, schedule);
    }

    @Override
    public String toString() {
        // Null fields print as the word null inside the quotes; for a fresh instance this gives
        // schedule='null'.
        return "{" +
                " jdbcDriver='" + getJdbcDriver() + "'" +
                ", driverClass='" + getDriverClass() + "'" +
                ", connectionString='" + getConnectionString() + "'" +
                ", username='" + getUsername() + "'" +
                ", password='" + getPassword() + "'" +
                ", statement='" + getStatement() + "'" +
                ", pageSize='" + getPageSize() + "'" +
                ", trackingColumn='" + getTrackingColumn() + "'" +
                ", useColumnValue='" + getUseColumnValue() + "'" +
                ", schedule='" + getSchedule() + "'" +
                "}";
    }

}
