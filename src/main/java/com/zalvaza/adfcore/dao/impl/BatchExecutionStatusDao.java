/*
 * Gives batch execution status entries the inherited AbstractJpaDao operations and adds no queries
 * of its own.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IBatchExecutionStatusDao;
import com.zalvaza.adfcore.domain.batch.BatchExecutionStatusEntry;

import org.springframework.stereotype.Repository;

@Repository
public class BatchExecutionStatusDao extends AbstractJpaDao<BatchExecutionStatusEntry> implements IBatchExecutionStatusDao {

  @Override
  protected Class getEntityClass() {
    return BatchExecutionStatusEntry.class;
  }

}
