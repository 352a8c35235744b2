package com.zalvaza.theia.service.admin;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.theia.domain.VisualCueRule;
import com.zalvaza.theia.domain.VisualCues;
import com.zalvaza.theia.domain.dto.VisualCueRuleTO;
import com.zalvaza.theia.domain.dto.VisualCuesTO;
import com.zalvaza.theia.service.BaseResult;
import com.zalvaza.theia.service.FetchResult;
import com.zalvaza.theia.service.ListFetchResult;

import jakarta.persistence.NoResultException;

import org.springframework.transaction.annotation.Transactional;

/**
 * Service for visual cue rules and for the single VisualCues object; the methods for the latter
 * take no id because only one exists.
 */
public interface IVisualCueService {
    /**
     * @return a list of all visual cue rules
     */
    ListFetchResult<VisualCueRule> getAllVisualCueRules();

    /**
     * Retrieves a page of visual cue rules
     *
     * @param request
     * @return PagedResultSet : visual cue rules
     */
    @Transactional(
            readOnly = true,
            noRollbackFor = {NoResultException.class}
    )
    IPagedResultSet<VisualCueRule> getPagedVisualCueRules(PagedRequest request);

    /**
     * Gets VisualCueRule by id
     *
     * @param id
     * @return VisualCueRule
     */
    VisualCueRule getVisualCueRuleById(String id);

    /**
     * add new VisualCueRule
     *
     * @param object
     * @return the added visual cue rule
     */
    VisualCueRule addVisualCueRule(VisualCueRuleTO object);

    /**
     * Update visual cue rule
     *
     * @param ruleObject  visual cue rule to update
     * @return FetchResult
     */
    FetchResult<VisualCueRule> updateVisualCueRule(VisualCueRuleTO ruleObject);

    /**
     * delete visual cue rule based on the given id
     *
     * @param id
     * @return BaseResult : status and message
     */
    BaseResult deleteVisualCueRule(String id);


    //////////////////////////////
    //// visual cues actions /////
    //////////////////////////////

    /**
     * Gets VisualCues
     * Creates the VisualCues in case it does not exist
     *
     * @return VisualCues
     */
    VisualCues getOrCreateVisualCues();

    /**
     * Gets VisualCues
     *
     * @return VisualCues
     */
    VisualCues getVisualCues();

    /**
     * add new VisualCues
     *
     * @param object
     * @return the added visual cues
     */
    VisualCues addVisualCues(VisualCuesTO object);

    /**
     * Update visualcues rule
     *
     * @param object visual cues object to update
     * @return FetchResult of updated visual cues
     */
    FetchResult<VisualCues> updateVisualCues(VisualCuesTO object);

    /**
     * delete visual cues
     *
     * @return BaseResult : status and message
     */
    BaseResult deleteVisualCues();
}
