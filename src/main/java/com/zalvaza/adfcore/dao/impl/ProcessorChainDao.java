/*
 * Spring repository for ProcessorChain entities that adds a lookup by name and an unfiltered
 * select of every chain, both built as JPQL on the inherited entityManager.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IProcessorChainDao;
import com.zalvaza.adfcore.domain.processors.ProcessorChain;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * The Dao For the processorChain
 * 
 */

@Repository
public class ProcessorChainDao extends AbstractJpaDao<ProcessorChain> implements IProcessorChainDao {

  @Override
  protected Class getEntityClass() {
    return ProcessorChain.class;

  }

  @Override
  public ProcessorChain selectByName(String pcName) {
    // getSingleResult throws NoResultException when no chain has the name and
    // NonUniqueResultException when several do; neither is caught here.
    ProcessorChain processorChain = (ProcessorChain)entityManager
        .createQuery(
            "from " + ProcessorChain.class.getName() + " pc where pc.name = :pcName")
        .setParameter("pcName", pcName).getSingleResult();
    return processorChain;
  }

  @Override
  public List<ProcessorChain> selectAll() {
    // With no where clause or ordering, every chain comes back in unspecified order.
    return entityManager
        .createQuery("from " + ProcessorChain.class.getName() + " pc").getResultList();

  }
}
