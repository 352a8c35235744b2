package com.zalvaza.theia.service.admin;

import com.zalvaza.theia.dao.PagedResultSet;
import com.zalvaza.theia.domain.Preference;
import com.zalvaza.theia.domain.PreferenceType;
import com.zalvaza.theia.domain.PreferenceV2;
import com.zalvaza.theia.domain.dto.PreferenceTypeTO;
import com.zalvaza.theia.domain.dto.PreferenceV2TO;
import com.zalvaza.theia.service.BaseResult;
import com.zalvaza.theia.service.FetchResult;
import com.zalvaza.theia.service.ListFetchResult;

import java.util.ArrayList;
import java.util.List;

import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Theia Preferences Service interface
 */
public interface IPreferenceService {
    /**
     * Gets all Theia preferences
     *
     * @return all Theia preferences
     */
    ListFetchResult<Preference> getTheiaPreferences();

    /**
     * Gets paged list of all Theia preferences
     *
     * @param pageNumber - given page number
     * @param pageSize - given page size
     * @return PagedResultSet
     */
    PagedResultSet<Preference> getTheiaPagedPreferences(int pageNumber, int pageSize);

    /**
     * Gets Theia Preference by name
     *
     * @param name
     * @return FetchResult with fetched Theia Preference
     */
    FetchResult<Preference> getTheiaPreference(String name);

    /**
     * Creates Theia Preference
     *
     * @param preference to be added
     * @return
     */
    FetchResult<Preference> addTheiaPreference(Preference preference);

    /**
     * Deletes Theia Preference
     *
     * @param name of the Theia Preference to be deleted
     * @return
     */
    BaseResult deleteTheiaPreference(String name);

    /**
     * Updates Theia Preference
     *
     * @param preference to be added
     * @return
     */
    FetchResult<Preference> updateTheiaPreference(Preference preference);

    /**
     * @param name - preference name
     * @param type
     * @return
     */
    ListFetchResult<Preference> getTheiaPreferenceByType(String name, String type);

    /**
     * @param name - preference name
     * @param type
     * @param ownerId
     * @return
     */
    ListFetchResult<Preference> getTheiaPreferenceByParams(String name, String type, Long ownerId);

    /**
     * Get user theia preferences
     * @return List<PreferenceV2>
     */
    List<PreferenceV2> getV2PreferencesByUsername(String username);


    /**
     * Get user specific theia preferences
     * @param name
     * @param username
     * @return PreferenceV2
     */
    PreferenceV2 getV2PreferencesByNameAndUsername(String name, String username);


    /**
     * Adds theia preferences
     * @param preferenceV2
     * @return FetchResult
     */
    FetchResult<PreferenceV2> addV2Preference(PreferenceV2 preferenceV2);

    /**
     * Adds theia preferences
     * @param preferenceV2TO
     * @return FetchResult
     */
    FetchResult<PreferenceV2> addV2Preference(PreferenceV2TO preferenceV2TO);


    /**
     * Updates theia preferences
     * @param preferenceV2
     * @return
     */
    FetchResult<PreferenceV2> updateV2Preference(PreferenceV2 preferenceV2);

    /**
     * Updates theia preferences
     * @param preferenceV2TO
     * @return
     */
    FetchResult<PreferenceV2> updateV2Preference(PreferenceV2TO preferenceV2TO);


    /**
     * Delete theia preferences
     * @param username
     * @return
     */
    BaseResult deleteV2Preference(String username);

    /**
     * Retrieves the effective preference for a given user
     * @param username
     * @return a list of preferences ( including group level)
     */
    List<PreferenceV2> getUserEffectiveV2Preferences(String username);


    /**
     * Retrieves the user preference types
     *
     * @return list of preference types
     */
    @Transactional(
            readOnly = true
    )
    List<PreferenceType> getPreferenceTypes();

    /**
     * Creates or updates a preference type
     * @param preferenceType
     * @return newly created or updated preferenceType
     */
    @Transactional(
            propagation = Propagation.REQUIRED,
            readOnly = false,
            isolation = Isolation.DEFAULT,
            rollbackFor = {Throwable.class}
    )
    PreferenceType createOrUpdatePreferenceType(PreferenceType preferenceType);

    /**
     * Creates or updates a preference type based on a preference type dto instance
     * @param preferenceTypeTO
     * @return
     */
    PreferenceType createOrUpdatePreferenceType(PreferenceTypeTO preferenceTypeTO);

    /**
     * Retrieves the interest list of pre-set topics
     *
     * @return list of interests
     */
    @Transactional(
            readOnly = true
    )
    ArrayList<String> getInterestsList();


    /**
     * Updates the interest list without duplicates
     *
     * @param interestsList
     * @return
     */
    @Transactional(
            propagation = Propagation.REQUIRED,
            readOnly = false,
            isolation = Isolation.DEFAULT,
            rollbackFor = {Throwable.class}
    )
    ArrayList<String> updateInterestsList(ArrayList<String> interestsList) throws Exception;

    /**
     * Converts Preference to Domain model
     * @param preferenceTO
     * @return
     */
    PreferenceV2 toDomain(PreferenceV2TO preferenceTO);

    /**
     * Convert object to domain model
     * @param typeTO
     * @return
     */
    PreferenceType toDomain(PreferenceTypeTO typeTO);
}
