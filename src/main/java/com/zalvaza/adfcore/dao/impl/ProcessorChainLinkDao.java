/*
 * Spring repository for ProcessorChainLink entities that adds one query returning all links
 * belonging to a single processor chain.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IProcessorChainLinkDao;
import com.zalvaza.adfcore.domain.processors.ProcessorChainLink;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Processor chain link DAO
 * 
 */
@Repository
public class ProcessorChainLinkDao extends AbstractJpaDao<ProcessorChainLink> implements
    IProcessorChainLinkDao {

  @Override
  protected Class getEntityClass() {
    return ProcessorChainLink.class;
  }

  @Override
  public List<ProcessorChainLink> getProcessorChainLinks(Long processorChainId) {

    // Matches on the id of each link's processorChain association; no ordering is given, and an
    // unknown id yields an empty list.
    return entityManager
        .createQuery(
            "from " + ProcessorChainLink.class.getName()
                + " pcl where pcl.processorChain.id = :processorChainId")
        .setParameter("processorChainId", processorChainId).getResultList();
  }
}
