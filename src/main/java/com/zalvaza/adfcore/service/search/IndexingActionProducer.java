/*
 * Hands a BulkIndexMetadata to the Camel endpoint direct:defered-index-action as the message body.
 */
package com.zalvaza.adfcore.service.search;

import org.apache.camel.EndpointInject;
import org.apache.camel.ProducerTemplate;
import org.springframework.stereotype.Component;

@Component
public class IndexingActionProducer {

	@EndpointInject("direct:defered-index-action")
	private ProducerTemplate indexingActionProducer;
	
	public void send(BulkIndexMetadata bulkIndexMetadata) {
		indexingActionProducer.sendBody(bulkIndexMetadata);
	}
}
