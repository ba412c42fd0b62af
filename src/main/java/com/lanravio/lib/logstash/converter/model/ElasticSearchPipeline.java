/*
 * Holds the settings of one index-writing pipeline as plain strings. Every field except the
 * project identifier starts from a fixed default, and the constructor requires the project
 * identifier. The class implements the empty Pipeline marker so that PipelinesFactory can return
 * it for the ELASTICSEARCH connector, and callers then change values through setters. Equality,
 * hashing and toString cover all seven fields.
 */
package com.lanravio.lib.logstash.converter.model;

import java.util.Objects;

public class ElasticSearchPipeline implements Pipeline {

    /**
     * The default is literal text, and nothing in this class fills it in or checks it.
     */
    private String docIdBasedOnInput = "%{field}";
    private String documentType = "doc";
    private String index = "default";
    /**
     * Hosts is one string holding a bracketed, quoted list, not a Java List, so a value naming
     * several hosts must be written in that same text form.
     */
    private String hosts = "[\"http://elasticsearch:9200/\"]";
    private String username = "user";
    private String password = "password";
    private String projectIdentifier;

    /**
     * There is no other constructor, so every instance gets its project identifier at creation.
     * That identifier may still be null, and setProjectIdentifier can replace it later.
     */
    public ElasticSearchPipeline(String projectIdentifier) {
        this.projectIdentifier = projectIdentifier;
    }
    public String getDocIdBasedOnInput() {
        return docIdBasedOnInput;
    }

    public void setDocIdBasedOnInput(String docIdBasedOnInput) {
        this.docIdBasedOnInput = docIdBasedOnInput;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getHosts() {
        return hosts;
    }

    public void setHosts(String hosts) {
        this.hosts = hosts;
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
        if (!(o instanceof ElasticSearchPipeline)) {
            return false;
        }
        ElasticSearchPipeline elasticSearchSetting = (ElasticSearchPipeline) o;
        // Compares all seven fields, projectIdentifier included, so the same settings under two
        // different projects are not equal.
        return Objects.equals(docIdBasedOnInput, elasticSearchSetting.docIdBasedOnInput) && Objects.equals(documentType, elasticSearchSetting.documentType)
                && Objects.equals(index, elasticSearchSetting.index) && Objects.equals(hosts, elasticSearchSetting.hosts)
                && Objects.equals(username, elasticSearchSetting.username) && Objects.equals(password, elasticSearchSetting.password)
                && Objects.equals(projectIdentifier, elasticSearchSetting.projectIdentifier);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects always share a hash
        // code.
        return Objects.hash(docIdBasedOnInput, documentType, index, hosts, username, password,
                projectIdentifier);
    }

    @Override
    public String toString() {
        // Every field, the password included, is written out as plain text between single quotes.
        return "{" +
                " docIdBasedOnInput='" + getDocIdBasedOnInput() + "'" +
                ", documentType='" + getDocumentType() + "'" +
                ", index='" + getIndex() + "'" +
                ", hosts='" + getHosts() + "'" +
                ", username='" + getUsername() + "'" +
                ", password='" + getPassword() + "'" +
                ", projectIdentifier='" + getProjectIdentifier() + "'" +
                "}";
    }

    
}
