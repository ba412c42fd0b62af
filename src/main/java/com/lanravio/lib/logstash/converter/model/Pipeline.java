package com.lanravio.lib.logstash.converter.model;

//The interface is empty since all Pipelines can have different attributes.
//Because of that interface doesnt need to provide any methods and can be used
//to just to group all diffrent supported pipelines.
public interface Pipeline {

}
