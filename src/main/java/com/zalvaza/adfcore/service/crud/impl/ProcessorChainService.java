/*
 * Manages processor chains and their links through two DAOs, and lists the processor beans for a
 * chain type from the Spring context. Adding or removing a link changes both the link table and
 * the parent chain's link list in one transaction, so the loaded chain and the stored rows agree.
 * Before deleting a chain, the service asks the execution profile service whether any execution
 * profile still refers to it, and returns a failed result if one does. Updates merge detached
 * objects into the persistence context.
 */
package com.zalvaza.adfcore.service.crud.impl;

import com.zalvaza.adf.api.processors.IProcessor;
import com.zalvaza.adf.api.processors.ProcessorChainType;
import com.zalvaza.adf.api.processors.annotation.OutputStorageProcessor;
import com.zalvaza.adf.api.processors.annotation.OutputTransformProcessor;
import com.zalvaza.adf.api.processors.annotation.PostExecutionProcessor;
import com.zalvaza.adf.api.processors.annotation.PreExecutionProcessor;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adfcore.dao.IProcessorChainDao;
import com.zalvaza.adfcore.dao.IProcessorChainLinkDao;
import com.zalvaza.adfcore.domain.processors.ProcessorChain;
import com.zalvaza.adfcore.domain.processors.ProcessorChainLink;
import com.zalvaza.adfcore.service.crud.IExecutionProfileService;
import com.zalvaza.adfcore.service.crud.IProcessorChainService;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;

import jakarta.persistence.EntityManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service layer which deals with DaoS.
 */
@Service
public class ProcessorChainService implements IProcessorChainService {
    @Autowired
    private IProcessorChainDao processorChainDao;
    @Autowired
    private IProcessorChainLinkDao processorChainLinkDao;
    @Autowired
    private ApplicationContext applicationContext;
    @Autowired
    private IExecutionProfileService executionProfileService;

    @Override
    @Transactional
    public IdResult createProcessorChain(ProcessorChain processorChain) {
        processorChainDao.insert(processorChain);
        return AdfcoreUtil.getIdResult(processorChain.getId());
    }

    @Override
    @Transactional(readOnly = true)
    public ProcessorChain getProcessorChain(String processorChainName) {
        return processorChainDao.selectByName(processorChainName);
    }

    @Override
    @Transactional(readOnly = true)
    public ProcessorChain getProcessorChain(Long processorChainId) {
        return processorChainDao.selectById(processorChainId);
    }

    @Override
    @Transactional
    public IdResult addLinkToChain(Long processorChainId, ProcessorChainLink processorChainLink) {
        // Loads the managed chain so the link can point at it. The back-reference is set before
        // the insert so that the stored link row carries its chain.
        ProcessorChain processorChain = processorChainDao.selectById(processorChainId);
        processorChainLink.setProcessorChain(processorChain);
        processorChainLinkDao.insert(processorChainLink);
        // Adding the link to the managed chain's list keeps the in-memory chain consistent with
        // the new row for the rest of the transaction. The returned id is read from the link after
        // the insert.
        processorChain.getChainLinkList().add(processorChainLink);
        return AdfcoreUtil.getIdResult(processorChainLink.getId());
    }

    @Override
    @Transactional
    public DefaultMessageResult removeLinkFromChain(Long processorChainId, Long processorChainLinkId) {
        ProcessorChain processorChain = getProcessorChain(processorChainId);

        // Removes the link from the chain's own list: the list removes orphans, so it must stay
        // the same instance; links with other ids, or all if no id matches, are kept.
        processorChain.getChainLinkList().removeIf(pcl -> pcl.getId().equals(processorChainLinkId));
        // The row is deleted by id after the list removal, whether or not the list held a matching
        // link.
        processorChainLinkDao.delete(processorChainLinkId);
        return AdfcoreUtil.getSuccessMessageResult("Successfully removed link from processor chain");
    }

    @Transactional
    private void deleteProcessorChainImpl(Long processorChainId) {
        processorChainDao.delete(processorChainId);
    }

    @Override
    public DefaultMessageResult deleteProcessorChain(Long processorChainId) {
        DefaultMessageResult result = new DefaultMessageResult();
        if (executionProfileService.processorChainReferencedByExecutionProfile(processorChainId)) {
            result.setState(ResultState.FAILED);
            result.setFailureReason(FailureReason.CANNOT_DELETE_DUE_TO_DEPENDENCIES);
            result.setMessage("Cannot delete processor chain with associated execution profiles.");
        } else {
            deleteProcessorChainImpl(processorChainId);
            result.setMessage("Processor chain delete successfully");
        }
        return result;
    }

    @Override
    @Transactional(readOnly = true)
    public List<ProcessorChain> getProcessorChains() {
        return processorChainDao.selectAll();
    }

    @Override
    @Transactional(readOnly = true)
    public List<ProcessorChainLink> getProcessorChainLinks(Long processorChainId) {
        return processorChainLinkDao.getProcessorChainLinks(processorChainId);
    }

    @Override
    @Transactional
    public DefaultMessageResult updateProcessorChain(ProcessorChain processorChain) {
        EntityManager entityManager = processorChainDao.getEntityManager();
        // merge copies the argument's state onto a managed instance and returns that instance. The
        // argument itself stays detached, so later changes to it are not tracked;
        // updateProcessorChainLink works the same way.
        entityManager.merge(processorChain);
        return AdfcoreUtil.getSuccessMessageResult("Update");
    }

    @Override
    @Transactional
    public DefaultMessageResult updateProcessorChainLink(ProcessorChainLink processorChainLink) {
        EntityManager entityManager = processorChainLinkDao.getEntityManager();
        entityManager.merge(processorChainLink);
        return AdfcoreUtil.getSuccessMessageResult("Update");
    }

    @Override
    public List<IProcessor> getProcessors(ProcessorChainType processorChainType) {
        Map<String, Object> processorBeans;

        switch (processorChainType) {
            case OUTPUT_STORAGE_PROCESSOR:
                processorBeans = applicationContext.getBeansWithAnnotation(OutputStorageProcessor.class);
                break;
            case OUTPUT_TRANSFORM_PROCESSOR:
                processorBeans = applicationContext.getBeansWithAnnotation(OutputTransformProcessor.class);
                break;
            case PRE_EXECUTION_PROCESSOR:
                processorBeans = applicationContext.getBeansWithAnnotation(PreExecutionProcessor.class);
                break;
            case POST_EXECUTION_PROCESSOR:
                processorBeans = applicationContext.getBeansWithAnnotation(PostExecutionProcessor.class);
                break;
            default:
                throw new RuntimeException("Unmapped processorChainType " + processorChainType);
        }

        List<IProcessor> processors = new ArrayList<>();
        if (processorBeans != null) {
            // Each annotated bean must implement IProcessor or the cast throws ClassCastException.
            // The list is new on each call, follows the map's iteration order, and is empty when
            // no bean carries the annotation.
            processorBeans.values().forEach(processorBean -> processors.add((IProcessor) processorBean));
        }

        return processors;

    }
}
