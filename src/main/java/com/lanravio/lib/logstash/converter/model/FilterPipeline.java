package com.lanravio.lib.logstash.converter.model;

//TODO: filter is not implemented yet
public class FilterPipeline {
}
