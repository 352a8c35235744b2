package com.zalvaza.theia.service.admin;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.theia.dao.IVisualCueRuleDao;
import com.zalvaza.theia.dao.IVisualCuesDao;
import com.zalvaza.theia.domain.VisualCueRule;
import com.zalvaza.theia.domain.VisualCues;
import com.zalvaza.theia.domain.dto.VisualCueRuleTO;
import com.zalvaza.theia.domain.dto.VisualCuesTO;
import com.zalvaza.theia.service.BaseResult;
import com.zalvaza.theia.service.FetchResult;
import com.zalvaza.theia.service.ListFetchResult;

import jakarta.persistence.NoResultException;

import java.util.List;

import javassist.NotFoundException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class VisualCueService implements IVisualCueService {

    private static final Logger log = LoggerFactory.getLogger(VisualCueService.class);

    @Autowired
    private IVisualCueRuleDao visualCueRulesDao;

    @Autowired
    private IVisualCuesDao visualCuesDao;

    @Override
    @Transactional(readOnly = true)
    public ListFetchResult<VisualCueRule> getAllVisualCueRules() {
        return new ListFetchResult<VisualCueRule>(visualCueRulesDao.selectAll());
    }



    /**
     * A NoResultException from the DAO still reaches the caller, but it does not mark an enclosing
     * transaction rollback-only.
     */
    @Override
    @Transactional(readOnly = true, noRollbackFor = NoResultException.class)
    public IPagedResultSet<VisualCueRule> getPagedVisualCueRules(PagedRequest aPagedRequest) {
        return visualCueRulesDao.select(aPagedRequest);
    }

    @Override
    @Transactional(readOnly = true)
    public VisualCueRule getVisualCueRuleById(String id) {
        return visualCueRulesDao.selectById(id);
    }

    @Override
    @PreAuthorize("hasAuthority('Manage Appearance')")
    @Transactional
    public VisualCueRule addVisualCueRule(VisualCueRuleTO visualCueRuleTO) {
        // There is no duplicate check. The id from the transfer object is copied as it is into the
        // new entity.
        return visualCueRulesDao.insert(toDomain(visualCueRuleTO));
    }

    @Override
    @PreAuthorize("hasAuthority('Manage Appearance')")
    @Transactional
    public FetchResult<VisualCueRule> updateVisualCueRule(VisualCueRuleTO visualCueRuleTO) {
        try {
            //check if the element still exists
            VisualCueRule visualCueRuleToUpdate = visualCueRulesDao.selectById(visualCueRuleTO.getId());
            if (visualCueRuleToUpdate == null)
                throw new NotFoundException("VisualCueRule with id: " + visualCueRuleTO.getId() + " not found");

            // The loaded entity serves only as an existence check. The update writes a new entity
            // built entirely from the transfer object.
            return new FetchResult<VisualCueRule>(visualCueRulesDao.update(toDomain(visualCueRuleTO)));
        } catch (NotFoundException e) {
            log.debug("Error updating VisualCueRule: " + e.getMessage());
            return new FetchResult<VisualCueRule>(e);
        }

    }



    @Override
    @PreAuthorize("hasAuthority('Manage Appearance')")
    @Transactional
    public BaseResult deleteVisualCueRule(String id) {

        try {
            // A false return from the DAO becomes a failure result with code 1. A thrown exception
            // is wrapped in the result instead.
            if (visualCueRulesDao.delete(id)) {
                return new BaseResult();
            } else {
                return new BaseResult(1, "Failed to delete VisualCueRule with id: " + id);
            }
        } catch (Exception e) {
            log.debug("Error deleting VisualCueRule: " + e.getMessage());
            return new BaseResult(e);
        }
    }

    @Override
    @Transactional
    public VisualCues getOrCreateVisualCues(){
        List<VisualCues> visualCuesList = visualCuesDao.selectAll();
        // When no row exists, a record with maxCues 0 is created. Otherwise the first row is
        // returned and the method writes nothing.
        if (visualCuesList == null || visualCuesList.isEmpty()){
            VisualCuesTO visualCuesTO = new VisualCuesTO();
            visualCuesTO.setMaxCues(0);
            return addVisualCues(visualCuesTO);
        }
        else{
            return visualCuesList.get(0);
        }
    }

    //should always be only one or none VisualCues object in our database
    @Override
    @Transactional(readOnly = true)
    public VisualCues getVisualCues(){
        List<VisualCues> visualCuesList = visualCuesDao.selectAll();
        if (visualCuesList == null || visualCuesList.isEmpty()){
            return null;
        }
        else{
            return visualCuesList.get(0);
        }
    }

    //should always be only one or none VisualCues object in our database
    @Override
    @PreAuthorize("hasAuthority('Manage Appearance')")
    @Transactional
    public VisualCues addVisualCues(VisualCuesTO visualCuesTO){
        // An existing record wins, and the transfer object is then ignored. For example, with a
        // stored maxCues of 5, adding one with 3 returns the stored record with 5.
        VisualCues visualCues = getVisualCues();
        if (visualCues != null){
            return visualCues;
        }
        return visualCuesDao.insert(toDomain(visualCuesTO));
    }

    @Override
    @PreAuthorize("hasAuthority('Manage Appearance')")
    @Transactional(propagation = Propagation.REQUIRED, isolation = Isolation.DEFAULT, rollbackFor = {Throwable.class})
    public FetchResult<VisualCues> updateVisualCues(VisualCuesTO visualCuesTO) {
        try {
            // A null id is rejected before the lookup. Both this case and an unknown id are
            // returned as failure results.
            if (visualCuesTO.getId() == null) {
                throw new IllegalArgumentException("VisualCues id is null.");
            }

            VisualCues visualCues = visualCuesDao.selectById(visualCuesTO.getId());

            if (visualCues == null) {
                throw new NotFoundException("VisualCues id is invalid.");
            }
            // maxCues is the only field copied onto the loaded record.
            visualCues.setMaxCues(visualCuesTO.getMaxCues());

            return new FetchResult<VisualCues>(visualCuesDao.update(visualCues));
        } catch (Exception e) {
            log.debug("Error updating VisualCues: " + e.getMessage());
            return new FetchResult<VisualCues>(e);
        }

    }

    @Override
    @PreAuthorize("hasAuthority('Manage Appearance')")
    @Transactional
    public BaseResult deleteVisualCues() {
        try {
            // An empty table still counts as success; only the first row, if any, is deleted.
            VisualCues visualCues = getVisualCues();
            if (visualCues != null) {
                visualCuesDao.delete(visualCues.getId());
            }
        } catch (Exception e) {
            log.debug("Error deleting VisualCues: " + e.getMessage());
            return new BaseResult(e);
        }
        return new BaseResult();
    }


    /**
     * Every rule field, including id, is copied straight from the transfer object.
     */
    public VisualCueRule toDomain(VisualCueRuleTO visualCueRuleTO) {
        VisualCueRule visualCueRule = new VisualCueRule();
        visualCueRule.setId(visualCueRuleTO.getId());
        visualCueRule.setEnabled(visualCueRuleTO.isEnabled());
        visualCueRule.setType(visualCueRuleTO.getType());
        visualCueRule.setTooltipMl(visualCueRuleTO.getTooltipMl());
        visualCueRule.setIcon(visualCueRuleTO.getIcon());
        visualCueRule.setIconColor(visualCueRuleTO.getIconColor());
        visualCueRule.setOrder(visualCueRuleTO.getOrder());
        visualCueRule.setRuleTarget(visualCueRuleTO.getRuleTarget());
        visualCueRule.setRuleValue(visualCueRuleTO.getRuleValue());

        return visualCueRule;
    }

    public VisualCues toDomain(VisualCuesTO visualCuesTO){
        VisualCues visualCues = new VisualCues();
        visualCues.setId(visualCuesTO.getId());
        visualCues.setMaxCues(visualCuesTO.getMaxCues());
        return visualCues;
    }
}
