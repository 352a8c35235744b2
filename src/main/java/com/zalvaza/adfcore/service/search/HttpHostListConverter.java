/*
 * Spring converter that splits a string on single spaces and builds one HttpHost per token with
 * HttpHost.create, in input order, so "host1:9200 host2:9200" yields two hosts.
 */
package com.zalvaza.adfcore.service.search;

import org.apache.http.HttpHost;
import org.springframework.core.convert.converter.Converter;
import org.springframework.stereotype.Component;

@Component
public class HttpHostListConverter implements Converter<String, HttpHost[]> {
	@Override
	public HttpHost[] convert(String source) 
	{		
		String[] splitHosts = source.split(" ");
	    HttpHost[] hosts = new HttpHost[splitHosts.length];
	    for (int i = 0; i < splitHosts.length; i++) 
	    {
	    	hosts[i] = HttpHost.create(splitHosts[i]);
	    }
	    return hosts;	
	}
}
