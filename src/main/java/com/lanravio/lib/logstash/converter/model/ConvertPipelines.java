/*
 * Groups the pieces of one conversion: a list of input pipelines, a list of output pipelines and a
 * single filter setting. The no-argument constructor leaves all three null, and setters fill them
 * in afterwards. Equality, hashing and the text form all cover these three fields, so two holders
 * match only when their lists hold equal pipelines in the same order.
 */
package com.lanravio.lib.logstash.converter.model;

import java.util.List;
import java.util.Objects;

public class ConvertPipelines {

    private List<Pipeline> inputSettings;
    private List<Pipeline> outputSettings;
    private FilterPipeline filterSetting;

    public ConvertPipelines() {
    }

    public List<Pipeline> getInputSettings() {
        return inputSettings;
    }

    public void setInputSettings(List<Pipeline> inputSettings) {
        this.inputSettings = inputSettings;
    }

    public List<Pipeline> getOutputSettings() {
        return outputSettings;
    }

    public void setOutputSettings(List<Pipeline> outputSettings) {
        this.outputSettings = outputSettings;
    }

    public FilterPipeline getFilterSetting() {
        return filterSetting;
    }

    public void setFilterSetting(FilterPipeline filterSetting) {
        this.filterSetting = filterSetting;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ConvertPipelines)) {
            return false;
        }
        ConvertPipelines convertPipelines = (ConvertPipelines) o;
        // Objects.equals lets any field be null, but a null list equals only another null list and
        // never an empty one.
        return Objects.equals(inputSettings, convertPipelines.inputSettings) && Objects.equals(outputSettings, convertPipelines.outputSettings)
                && Objects.equals(filterSetting, convertPipelines.filterSetting);
    }

    @Override
    public int hashCode() {
        return Objects.hash(inputSettings, outputSettings, filterSetting);
    }

    @Override
    public String toString() {
        // Each list prints through its elements' own toString, so nested pipeline settings appear
        // inline, and unset fields show as null.
        return "{" +
                " inputSettings='" + getInputSettings() + "'" +
                ", outputSettings='" + getOutputSettings() + "'" +
                ", filterSetting='" + getFilterSetting() + "'" +
                "}";
    }
}
