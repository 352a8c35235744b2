package com.zalvaza.theia.service.admin;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.dao.IConfigurationPropertiesDao;
import com.zalvaza.adfcore.dao.IUserDao;
import com.zalvaza.adfcore.domain.ConfigurationProperty;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.theia.dao.ILocaleDao;
import com.zalvaza.theia.dao.IPreferenceDao;
import com.zalvaza.theia.dao.IPreferenceTypeDao;
import com.zalvaza.theia.dao.IPreferenceV2Dao;
import com.zalvaza.theia.dao.PagedResultSet;
import com.zalvaza.theia.domain.Preference;
import com.zalvaza.theia.domain.PreferenceType;
import com.zalvaza.theia.domain.PreferenceV2;
import com.zalvaza.theia.domain.dto.PreferenceTypeTO;
import com.zalvaza.theia.domain.dto.PreferenceV2TO;
import com.zalvaza.theia.service.AbstractTheiaService;
import com.zalvaza.theia.service.BaseResult;
import com.zalvaza.theia.service.FetchResult;
import com.zalvaza.theia.service.ListFetchResult;

import jakarta.persistence.NoResultException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Preference entity service
 */

@Service
public class PreferenceService extends AbstractTheiaService implements IPreferenceService {

	private static final Logger log 				= LoggerFactory.getLogger(PreferenceService.class);
	/**
	 * User name whose V2 preferences act as defaults, both when no user name is given and when a
	 * user has no row for a given preference name.
	 */
	private static final String SYSTEM_USER_NAME 	= "system";
	/**
	 * Mapper used only to turn the interests list into a JSON array string and back.
	 */
	private final ObjectMapper  om                  = BeanHolder.getDefaultObjectMapper();
	@Autowired
	IPreferenceDao preferenceDao;
	@Autowired
	ILocaleDao localeDao;
	@Autowired
	IUserDao userDao;
	@Autowired
	IPreferenceV2Dao prefV2Dao;
	@Autowired
	IPreferenceTypeDao preferenceTypeDao;
	@Autowired
	private IConfigurationPropertiesDao configurationPropertiesDao;

	/**
	 * @see IPreferenceService#getTheiaPreferences()
	 */
	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
	public ListFetchResult<Preference> getTheiaPreferences() {
		// A null entry or a row whose delete flag is set is skipped, so three rows with one
		// flagged give a result of two. If every row is flagged, the result is an empty list, not
		// null.
		try {
			final List<Preference> preferenceList = preferenceDao.selectAll();
			final List<Preference> result = new ArrayList<Preference>();
			if (preferenceList != null && preferenceList.size() > 0) {
				for (Preference preference : preferenceList) {
					if (preference != null && !preference.isDeleteFlag()) {
						result.add(preference);
					}
				}

				return new ListFetchResult<Preference>(result);
			} else {
				log.debug("Preferences not found");
				// An empty or null DAO result gives null rather than an empty ListFetchResult, so
				// callers see the same value here as on an error.
				return null;
			}
		} catch (Exception e) {
			log.error("Error while getting the preferences", e);
			return null;
		}
	}

	/**
	 * @see IPreferenceService#getTheiaPreference(String)
	 */
	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
	public FetchResult<Preference> getTheiaPreference(String preferenceId) {
		try {
			// A row whose delete flag is set is treated the same as a missing id and gives null.
			Preference preference = preferenceDao.selectById(preferenceId);
			if (preference != null && !preference.isDeleteFlag()) {
				return new FetchResult<Preference>(preference);
			} else {
				log.debug("Preference with id: " + preferenceId + " doesn't exist");
				return null;
			}
		} catch (Exception e) {
			log.error("Error while getting the preference with id: " + preferenceId, e);
			return null;
		}
	}

	/**
	 * @see IPreferenceService#getTheiaPreferenceByType(String, String)
	 */
	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
	public ListFetchResult<Preference> getTheiaPreferenceByType(String typeId, String type) {
		try {
			// The DAO takes type before typeId, the reverse of this method's parameters, and a
			// null user id. The list is returned as the DAO gives it, with no delete-flag
			// filtering.
			List<Preference> preferences = preferenceDao.selectByParams(type, typeId, null);
			if (preferences != null && preferences.size() > 0) {
				return new ListFetchResult<Preference>(preferences);
			} else {
				log.debug("Preferences associated to type [" + type + "] with id [" + typeId + "] doesn't exist");
				return null;
			}
		} catch (Exception e) {
			log.error("Error while getting the preferences associated to type [" + type + "] with id [" + typeId + "] ", e);
			return null;
		}
	}

	/**
	 * @see IPreferenceService#getTheiaPreferenceByParams(String, String, Long)
	 */
	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, noRollbackFor = NoResultException.class)
	public ListFetchResult<Preference> getTheiaPreferenceByParams(String typeId, String type, Long userId) {
		// Same lookup as getTheiaPreferenceByType, but narrowed to one user id. The transaction
		// setting names NoResultException instead of Throwable, and any exception is caught here
		// and turned into null anyway.
		try {
			List<Preference> preferences = preferenceDao.selectByParams(type, typeId, userId);
			if (preferences != null && preferences.size() > 0) {
				return new ListFetchResult<Preference>(preferences);
			} else {
				log.debug("Preferences associated to type [" + type + "] with id [" + typeId + "] and userId [" + userId + "] doesn't exist");
				return null;
			}
		} catch (Exception e) {
			log.error("Error while getting the preferences associated to type [" + type + "] with id [" + typeId + "] and userId [" + userId + "] ", e);
			return null;
		}
	}

	/**
	 * @see IPreferenceService#addTheiaPreference(Preference)
	 */
	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
	public FetchResult<Preference> addTheiaPreference(Preference preference) {
		try {
			// A null from insert is turned into an exception so that it takes the same logging
			// path as a DAO failure. The caller gets null in both cases.
			final Preference newPreference = preferenceDao.insert(preference);
			if (newPreference == null) {
				throw new RuntimeException("Unable to add preference");
			}

			return new FetchResult<Preference>(newPreference);

		} catch (Exception e) {
			log.error("Error while adding the preference " + preference.toString(), e);
			return null;
		}
	}

	/**
	 * @see IPreferenceService#deleteTheiaPreference(String)
	 */
	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
	public BaseResult deleteTheiaPreference(String preferenceId) {
		try {
			// A missing id is raised as an exception and comes back inside the BaseResult below
			// instead of being thrown.
			Preference preference = preferenceDao.selectById(preferenceId);
			if (preference == null) {
				throw new RuntimeException("Preference with id: " + preferenceId + " doesn't exist");
			}

			preferenceDao.safeDelete(preference);

			return new BaseResult();

		} catch (Exception e) {
			log.error("Error while deleting the preference with id: " + preferenceId, e);
			// Unlike the fetch methods, failures here return a non-null BaseResult that wraps the
			// exception, so callers must inspect it rather than test for null.
			return new BaseResult(e);
		}
	}

	/**
	 * @see IPreferenceService#updateTheiaPreference(Preference)
	 */
	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
	public FetchResult<Preference> updateTheiaPreference(Preference preference) {
		try {
			// Partial update: only non-null fields of the argument overwrite the stored row. An
			// incoming user is reloaded by id through userDao instead of being stored as passed.
			// If userDao finds no user for that id, the stored link is set to whatever it returns.
			Preference preferenceToUpdate = preferenceDao.selectById(preference.getId());
			if (preferenceToUpdate == null) {
				throw new RuntimeException("Preference with id: " + preference.getId() + " doesn't exist");
			}
			if (preference.getType() != null) {
				preferenceToUpdate.setType(preference.getType());
			}
			if (preference.getTypeId() != null) {
				preferenceToUpdate.setTypeId(preference.getTypeId());
			}
			if (preference.getPreferences() != null) {
				preferenceToUpdate.setPreferences(preference.getPreferences());
			}

			if (preference.getUser() != null) {
				final User linkUser = userDao.selectById(preference.getUser().getId());
				preferenceToUpdate.setUser(linkUser);
			}

			Preference updatedPreference = preferenceDao.update(preferenceToUpdate);
			if (updatedPreference == null) {
				throw new RuntimeException("Unable to update preference");
			}

			return new FetchResult<Preference>(updatedPreference);

		} catch (Exception e) {
			log.error("Error while updating the preference " + preference.toString(), e);
			return null;
		}
	}

	/**
	 * @see IPreferenceService#getTheiaPagedPreferences(int, int)
	 */
	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
	public PagedResultSet<Preference> getTheiaPagedPreferences(int aRowsPerPage, int aStartAtPage) {
		try {
			// The delete-flag filter runs after paging. With 10 rows per page and 2 flagged rows
			// on a page, only 8 come back. The page's other fields keep the values the DAO set.
			PagedResultSet<Preference> preferenceList = preferenceDao.select(aRowsPerPage, aStartAtPage);
			final List<Preference> result = new ArrayList<Preference>();

			// getResultSet() is called without a null check, so a page without a result list ends
			// in the catch block and returns null.
			if (preferenceList != null && preferenceList.getResultSet().size() > 0) {
				for (Preference preference : preferenceList.getResultSet()) {
					if (preference != null && !preference.isDeleteFlag()) {
						result.add(preference);
					}
				}

				// The filtered list replaces the result list in the same PagedResultSet object
				// that the DAO returned.
				preferenceList.setResultSet(result);

				return preferenceList;
			} else {
				log.debug("Preferences not found");
				return null;
			}
		} catch (Exception e) {
			log.error("Error while getting the preferences", e);
			return null;
		}
	}

	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public List<PreferenceV2> getV2PreferencesByUsername(final String username) {
		// A null or empty user name falls back to the system user's rows rather than failing.
		if (username != null && !username.isEmpty()) {
			return prefV2Dao.selectByUsername(username);
		}
		return prefV2Dao.selectByUsername(SYSTEM_USER_NAME);
		// TODO: Should we throw an exception if param is invalid?
    }

	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
	public PreferenceV2 getV2PreferencesByNameAndUsername(String name, String username){
		// Only the user name gets the system fallback. The name is passed through unchanged, even
		// when it is null.
		if (username != null && !username.isEmpty()) {
			return prefV2Dao.selectByNameAndUsername(name, username);
		}
		return prefV2Dao.selectByNameAndUsername(name, SYSTEM_USER_NAME);
		// TODO: Should we throw an exception if param is invalid?
	}

	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public FetchResult<PreferenceV2> addV2Preference(final PreferenceV2 preferenceV2) {
		try {
			// The type is looked up under the preference's own name, so a preference name must
			// match a type name. Any type already set on the argument is replaced, with whatever
			// the DAO returns when no type has that name.
			final PreferenceType type = preferenceTypeDao.selectByName(preferenceV2.getName());
			preferenceV2.setType(type);
			final PreferenceV2 newPreferenceV2 = prefV2Dao.insert(preferenceV2);
			if (newPreferenceV2 == null) {
				throw new RuntimeException("Unable to add v2 preference");
			}
			return new FetchResult<PreferenceV2>(newPreferenceV2);
		} catch (Exception e) {
			log.error("Error while adding the v2 preference " + preferenceV2.toString(), e);
			return null;
		}
    }

	@Override
    public FetchResult<PreferenceV2> addV2Preference(final PreferenceV2TO preferenceV2TO) {
		return addV2Preference(toDomain(preferenceV2TO));
    }

	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
	public FetchResult<PreferenceV2> updateV2Preference(final PreferenceV2 preferenceV2) {
		try {
			PreferenceV2 preferenceV2ToUpdate;
			// The id takes precedence. Without an id, the row is found by name plus the user's
			// name, which requires a non-null user. Otherwise the dereference fails and the method
			// returns null.
			if (preferenceV2.getId() != null) {
				preferenceV2ToUpdate = prefV2Dao.selectById(preferenceV2.getId());
			} else {
				preferenceV2ToUpdate = prefV2Dao.selectByNameAndUsername(preferenceV2.getName(), preferenceV2.getUser().getName());
			}

			if (preferenceV2ToUpdate == null) {
				// When the lookup was by name, the id in this message is null.
				throw new RuntimeException("Preference V2 with id: " + preferenceV2.getId() + " doesn't exist");
			}
			if (preferenceV2.getPropertyValue() != null) {
				preferenceV2ToUpdate.setPropertyValue(preferenceV2.getPropertyValue());
			}
			if (preferenceV2.getUser() != null) {
				// As in the legacy update, the user is reloaded by id instead of being stored as
				// passed.
				final User linkUser = userDao.selectById(preferenceV2.getUser().getId());
				preferenceV2ToUpdate.setUser(linkUser);
			}
			// The type is re-resolved only when a non-null name differs from the stored one. The
			// stored name is updated with it, so type and name stay in step.
			if (preferenceV2.getName() != null && !preferenceV2.getName().equals(preferenceV2ToUpdate.getName())) {
				// Type and name change together, so after an update the stored type is always the
				// one looked up under the stored name.
				final PreferenceType newType = preferenceTypeDao.selectByName(preferenceV2.getName());
				preferenceV2ToUpdate.setName(preferenceV2.getName());
				preferenceV2ToUpdate.setType(newType);
			}

			final PreferenceV2 updatedV2Preference = prefV2Dao.update(preferenceV2ToUpdate);
			if (updatedV2Preference == null) {
				throw new RuntimeException("Unable to update v2 preference");
			}
			return new FetchResult<PreferenceV2>(updatedV2Preference);
		} catch (Exception e) {
			log.error("Error while updating the v2 preference " + preferenceV2.toString(), e);
			return null;
		}
	}

	@Override
	public FetchResult<PreferenceV2> updateV2Preference(final PreferenceV2TO preferenceV2TO) {
		return updateV2Preference(toDomain(preferenceV2TO));
	}

	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public BaseResult deleteV2Preference(final String prefV2Id) {
		try {
			// V2 rows are removed with the DAO's delete, not with the safeDelete used for legacy
			// rows. A missing id comes back inside the BaseResult.
			final PreferenceV2 preferenceV2 = prefV2Dao.selectById(prefV2Id);
			if (preferenceV2 == null) {
				throw new RuntimeException("Preference v2 with id: " + prefV2Id + " doesn't exist");
			}
			prefV2Dao.delete(preferenceV2);
			return new BaseResult();
		} catch (Exception e) {
			log.error("Error while deleting the v2 preference with id: " + prefV2Id, e);
			return new BaseResult(e);
		}
    }

	/**
	 * Gets the user effective preferences when looking at the preferences tables,
	 * since new rows may be created for a specified user.
	 * @param username User whose effective preferences will be retrieved.
	 * @return The effective preferences for the current user, which is either
	 * their row in the Preferences tables, or the "system" preferences for
	 * that particular preference (if they did not override it).
	 */
	@Override
	@Transactional(readOnly = true)
	public List<PreferenceV2> getUserEffectiveV2Preferences(String username) {
		final List<PreferenceV2> userEffectiveV2Preferences = new ArrayList<>();
		// The user name is passed as given, with no system fallback for null or empty names,
		// unlike getV2PreferencesByUsername.
		final List<PreferenceV2> userPrefs = prefV2Dao.selectByUsername(username);
		final List<PreferenceV2> defaultPrefs = prefV2Dao.selectByUsername(SYSTEM_USER_NAME);

		// User has overridden preferences, so default preferences can only add new ones.
		if (userPrefs != null && !userPrefs.isEmpty()) {
			// User preferences exist but no system preferences exist, so just return the former.
			if (defaultPrefs == null || defaultPrefs.isEmpty()) {
				// The DAO's user list is returned directly, without a system merge, when there are
				// no defaults.
				return userPrefs;
			}
			// User preferences exist... merge with system preferences.
			else {
				// Populate with user preferences first.
				userEffectiveV2Preferences.addAll(userPrefs);

				// See if there are any system preferences that need to be added to the effective set.
				for (PreferenceV2 default_pref : defaultPrefs) {
					// A default is matched by name against the user's rows. With user rows {a} and
					// system rows {a, b}, the result is the user's a followed by the system's b.
					// User rows always come first, and a default never replaces a user row of the
					// same name.
					boolean nameMatch = userPrefs.stream().anyMatch(p -> p.getName().equals(default_pref.getName()));
					if (!nameMatch) {
						userEffectiveV2Preferences.add(default_pref);
					}
				}

				return userEffectiveV2Preferences;
			}
		}
		// User preferences do not exist but system preferences exist, so just return the latter.
		else if (defaultPrefs != null && !defaultPrefs.isEmpty()) {
			// With no user rows, the DAO's system list is returned directly.
			return defaultPrefs;
		}

		// Reached only when both lists are null or empty, so the caller gets an empty list, never
		// null.
		return userEffectiveV2Preferences;
	}

	@Override
	@Transactional(readOnly = true)
	public List<PreferenceType> getPreferenceTypes() {
		// Returns the DAO's list of all types unchanged.
		return preferenceTypeDao.selectAll();
	}

	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
	public PreferenceType createOrUpdatePreferenceType(final PreferenceType type) {
		// Types are matched by name. An id on the argument does not choose the row, and when a
		// type with that name exists, the stored id is kept.
		final PreferenceType oldType = preferenceTypeDao.selectByName(type.getName());
		PreferenceType prefType;

		// New type (insert)
		if (oldType == null) {
			// A name with no existing type inserts the argument as it is, including any null
			// attributes.
			prefType = preferenceTypeDao.insert(type);
		}
		// Update existing type
		else {
			// Only overwrite the attributes that were provided.
			if (type.getClassName() != null) {
				oldType.setClassName(type.getClassName());
			}
			if (type.getDescription() != null) {
				oldType.setDescription(type.getDescription());
			}
			if (type.getDisplayName() != null) {
				oldType.setDisplayName(type.getDisplayName());
			}
			// Hidden has no "not provided" state here, so after this step the stored value always
			// equals the incoming one.
			if (type.isHidden() != oldType.isHidden()) {
				oldType.setHidden(type.isHidden());
			}

			// The returned type is whatever the DAO's insert or update returns.
			prefType = preferenceTypeDao.update(oldType);
		}

		return prefType;
	}

	@Override
	public PreferenceType createOrUpdatePreferenceType(final PreferenceTypeTO typeTO) {
		return createOrUpdatePreferenceType(toDomain(typeTO));
	}

	@Override
	@Transactional(readOnly = true)
	public ArrayList<String> getInterestsList() {
		ArrayList<String> interestsList = new ArrayList<>();
		try {
			// The list is stored as a JSON array of strings under the property id "interestsList".
			// A missing property returns the empty list created above.
			ConfigurationProperty configurationProperty = configurationPropertiesDao.selectById("interestsList");
			if (configurationProperty != null) {
				interestsList = om.readValue(configurationProperty.getPropertyValue(), new TypeReference<ArrayList<String>>() {
				});
			}
		} catch (Exception e) {
			// A failed read or a value that does not parse as a string array is logged, and the
			// caller gets an empty list instead of an error.
			log.error("Unable to retrieve interestsList config prop, returning empty data instead ", e);
		}
		return interestsList;
	}

	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
	public ArrayList<String> updateInterestsList(ArrayList<String> newInterestsList) throws Exception {
		ArrayList<String> updatedInterestsList = new ArrayList<>();
		try {
			ConfigurationProperty configurationProperty = configurationPropertiesDao.selectById("interestsList");
			// ["a","b"] is stored as the string ["a","b"]. A null list stores a null value, and
			// parsing that value back fails and is reported by the catch below.
			String interestsListStr = newInterestsList != null ? om.writeValueAsString(newInterestsList) : null;

			// Update existing prop
			if (configurationProperty != null) {
				// setValue is used only when the property already exists. A new property goes
				// through insert below.
				configurationPropertiesDao.setValue("interestsList", interestsListStr);
				// Re-read the property to return the stored value
				ConfigurationProperty updatedInterestsListProp = configurationPropertiesDao.selectById("interestsList");
				// The property is read again after the write, so the returned list reflects the
				// stored value rather than the argument.
				updatedInterestsList = om.readValue(updatedInterestsListProp.getPropertyValue(), new TypeReference<ArrayList<String>>() {
				});
			}
			// Create new interestsList prop
			else {
				configurationProperty = new ConfigurationProperty();
				configurationProperty.setPropertyName("interestsList");
				configurationProperty.setPropertyValue(interestsListStr);
				// The list is parsed from the object that insert returns. A null return is raised
				// as an error.
				ConfigurationProperty updatedInterestsListProp = configurationPropertiesDao.insert(configurationProperty);

				if (updatedInterestsListProp == null) {
					throw new Exception("Interests property was not found after adding it");
				}
				updatedInterestsList = om.readValue(updatedInterestsListProp.getPropertyValue(), new TypeReference<ArrayList<String>>() {
				});
			}

		}
		catch (Exception e) {
			// Every failure is rethrown as a plain Exception whose message includes the cause's
			// text, but the cause itself is not attached. Callers see an exception here instead of
			// a null or empty result.
			throw new Exception("Unable to update interests property " + e);
		}

		return updatedInterestsList;
	}

	@Override
	public PreferenceV2 toDomain(final PreferenceV2TO preferenceV2TO) {
		// Fields are copied as they are, without lookups, so the type and user are those on the
		// transfer object. addV2Preference and updateV2Preference later resolve them again.
		final PreferenceV2 preferenceV2 = new PreferenceV2();
		preferenceV2.setId(preferenceV2TO.getId());
		preferenceV2.setName(preferenceV2TO.getName());
		preferenceV2.setType(preferenceV2TO.getType());
		preferenceV2.setPropertyValue(preferenceV2TO.getPropertyValue());
		preferenceV2.setUser(preferenceV2TO.getUser());
		return preferenceV2;
	}

	@Override
	public PreferenceType toDomain(final PreferenceTypeTO preferenceTypeTO) {
		// The display name and description are copied into their Ml fields. The id is copied, but
		// createOrUpdatePreferenceType matches types by name.
		final PreferenceType preferenceType = new PreferenceType();
		preferenceType.setId(preferenceTypeTO.getId());
		preferenceType.setName(preferenceTypeTO.getName());
		preferenceType.setDisplayNameMl(preferenceTypeTO.getDisplayNameMl());
		preferenceType.setDescriptionMl(preferenceTypeTO.getDescriptionMl());
		preferenceType.setClassName(preferenceTypeTO.getClassName());
		preferenceType.setHidden(preferenceTypeTO.isHidden());
		return preferenceType;
	}

}
