package com.zalvaza.adfcore.service.batch;

import com.zalvaza.adf.api.batch.IBatchService;
import com.zalvaza.adfcore.service.jms.ICommand;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;

/**
 * This is the basic unit of work sent through the JMS queue.
 * It is a JMS message that once handled will process a single
 * batch item. the command is handled by a request to the batchservice.
 */
public class BatchItemExecuteCommand implements ICommand {

	private static Logger logger = LoggerFactory.getLogger(BatchItemExecuteCommand.class);
	
	/**
	 * Both ids are sent with the message and passed unchanged to the batch service on receipt.
	 */
	private Long batchItemId;

	private Long batchExecutionRequestId;

	public BatchItemExecuteCommand(Long aBatchExecutionRequestId, Long aBatchItemId) {
		this.batchItemId = aBatchItemId;
		this.batchExecutionRequestId = aBatchExecutionRequestId;
	}

	public Long getBatchItemId() {
		return batchItemId;
	}

	public void setBatchItemId(Long batchItemId) {
		this.batchItemId = batchItemId;
	}

	public Long getBatchExecutionRequestId() {
		return batchExecutionRequestId;
	}

	public void setBatchExecutionRequestId(Long batchExecutionRequestId) {
		this.batchExecutionRequestId = batchExecutionRequestId;
	}

	@Override
	public void execute(ApplicationContext aAppContext) {
		// The placeholder "{{}]" prints a literal brace before the item id.
		logger.debug("Received JMS message, executing batch request [{}], batch item {{}]", batchExecutionRequestId, batchItemId);
		
		// The service is looked up from the receiving node's context, since the command itself
		// carries only the ids.
		IBatchService batchService = aAppContext.getBean(BatchService.class);
		batchService.executeBatchItem(batchExecutionRequestId, batchItemId);
	}
}
