package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.batch.BatchExecutionStatusEntry;

/**
 * DAO for managing {@link BatchExecutionStatusEntry} objects.
 */
public interface IBatchExecutionStatusDao extends IDao<BatchExecutionStatusEntry> {
}
