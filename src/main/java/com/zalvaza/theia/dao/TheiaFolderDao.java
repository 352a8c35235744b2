/*
 * Repository for TheiaFolder that mixes JPQL lookups with PostgreSQL native queries over folder
 * and file tables. Several queries walk a folder's subtree with a recursive CTE seeded at one
 * folder id. Link and shortcut columns hold JSON text, which is cast with jsonb to reach the
 * contentLocator, path and cscId fields. Content locators cross between Java and SQL as JSON: one
 * is serialized for matching, and stored strings are parsed back into IContentLocator and grouped
 * by content-system-config id.
 */
package com.zalvaza.theia.dao;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adfcore.domain.content.LocatorHash;
import com.zalvaza.adfcore.domain.paging.SortDirective;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.theia.domain.TheiaFile;
import com.zalvaza.theia.domain.TheiaFolder;

import jakarta.persistence.NoResultException;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

@Repository
public class TheiaFolderDao extends AbstractJpaDao<TheiaFolder> implements ITheiaFolderDao {

	/**
	 * Plain mapper with default settings, used only by findConnectedFolders, so its parsing may
	 * differ from the injected mapper's.
	 */
	ObjectMapper objectMapper = new ObjectMapper();

	/**
	 * Injected by bean name, which replaces the initial instance when the container wires the
	 * repository. The other locator methods serialize and parse with it.
	 */
	@Resource(name = "contentLocatorObjectMapper")
	ObjectMapper theiaObjectMapper = new ObjectMapper();


	@Override
	protected Class getEntityClass() {
		return TheiaFolder.class;
	}

	@Override
	public List<TheiaFolder> selectAll() {
		// Returns only folders that are public and not flagged deleted.
		return entityManager.createQuery(
							"from " + TheiaFolder.class.getName() + " r where r.isPublic = :isPublic and r.deleteFlag = :deleteFlag")
				.setParameter("isPublic", true)
				.setParameter("deleteFlag", false)
				.getResultList();
	}

	@Override
	public TheiaFolder update(TheiaFolder anObject) {
		return entityManager.merge(anObject);
	}

	@Override
	public List<TheiaFolder> selectContent(
			String parentId) {

		// Returns direct children only, matched on the parent's id, including children flagged
		// deleted. An unknown parentId yields an empty list.
		List<TheiaFolder> contentList = entityManager
				.createQuery(
						"from " + TheiaFolder.class.getName() + " r where r.parentId.id = :parentId")
				.setParameter("parentId", parentId)
				.getResultList();

		return contentList;
	}

	@Override
	public List<TheiaFile> getFiles(String folderId) {
		// Files are matched through their folder association's id, with no delete-flag filter.
		List<TheiaFile> files = entityManager
							.createQuery("from " + TheiaFile.class.getName() + " r where r.theiaFolder.id = :folderId")
							.setParameter("folderId", folderId)
							.getResultList();

		return files;
	}

	@Override
	public boolean checkForExistingChildren(String parentId, String childName) {
		List<TheiaFolder> folders = entityManager
				.createQuery("from " + TheiaFile.class.getName() + " r where r.parentId.id = :parentId and r.name = :childName")
				.setParameter("parentId", parentId)
				.setParameter("childName", childName)
				.getResultList();

		if (folders != null && folders.size()>0) {
			return true;
		}

		return false;
	}


    @Override
    public List<TheiaFolder> findFilesByLocator(IContentLocator aContentLocator) {
        try {
            // Serialized with the injected mapper. The SQL compares it as jsonb, so differences in
            // key order or whitespace do not affect the match.
            String contentLocatorJson = theiaObjectMapper.writeValueAsString(aContentLocator);

            // Finds folders holding non-deleted files whose shortcut JSON carries this
            // contentLocator. Blank shortcuts are excluded because they are not valid jsonb text.
            // There is no distinct, so a folder with two matching files appears twice.
            String sql = "select tfolder.* "+
                    "from theia_files  tf "+
                    "inner join theia_folders tfolder on tfolder.folder_id = tf.folder_id "+
                    "where tf.shortcut <> '' "+
                    "and jsonb(tf.shortcut) -> 'contentLocator'  = jsonb(:contentLocator) "+
                    "and tf.delete_flag = false";

            return entityManager
                    .createNativeQuery(sql, TheiaFolder.class)
                    .setParameter("contentLocator", contentLocatorJson)
                           .getResultList();
        }
        catch ( JsonProcessingException aE) {
            // A serialization failure surfaces as an ApiException with INVALID_CONTENT_LOCATOR, so
            // callers never see a checked exception.
            throw new ApiException(aE.getMessage(), FailureReason.INVALID_CONTENT_LOCATOR);
        }

    }

    @Override
    public List<IContentLocator> findConnectedFolders(String aContrivedPath) {
        List<IContentLocator> contentLocators = new ArrayList<>();
        // The cast to text lets the regular expression run on the bound parameter. The part of the
        // contrived path made of slash-and-digit segments must equal an ownable entity's path
        // exactly.
        String sql = "SELECT oe.content_locator from adf_ownable_entity oe where substring(CAST(:contrivedPath AS text)  from '(?:\\/\\d+)+') = oe.path;";
        List<String> result = entityManager
                                      .createNativeQuery(sql)
                                      .setParameter("contrivedPath", aContrivedPath)
                                      .getResultList();
        // Each JSON string is parsed on its own, so a bad value is only logged and skipped while
        // the others are still returned.
        result.stream().forEach(f-> {
            try {
                IContentLocator locator = objectMapper.readValue(f, IContentLocator.class);
                contentLocators.add(locator);
            }
            catch( IOException e) {
                log.error("Unable to parse {} into a content locator", f);
            }
        });

        return contentLocators;
    }

    /**
     * Shared by both locator methods below. The recursive CTE collects the folder and every
     * descendant id, and UNION drops repeats. Each non-deleted folder with a non-blank link
     * reference holding contentLocator is then joined to its content system config by the cscId
     * text. The rows are returned as csc id plus locator JSON, ordered by csc id.
     */
    private String findLocatorSql = "WITH RECURSIVE subfolders_cte AS ( " +
            "  SELECT folder_id FROM theia_folders WHERE folder_id = :folderId " +
            "  UNION " +
            "SELECT f.folder_id FROM theia_folders f INNER JOIN subfolders_cte ON subfolders_cte.folder_id = f.parent_id " +
            ") " +
            "SELECT   csc.id                                            AS cscid, " +
            "  jsonb(folder.link_reference) ->> 'contentLocator' AS locator " +
            "FROM theia_folders folder " +
            "  INNER JOIN adf_content_system_config csc ON text(csc.id) = (jsonb(folder.link_reference) ->> 'cscId') " +
            "  INNER JOIN subfolders_cte ON folder.folder_id = subfolders_cte.folder_id " +
            "WHERE folder.delete_flag = false " +
            "  AND jsonb_exists(jsonb(folder.link_reference), 'contentLocator') "+
            " and folder.delete_flag = false "+
            " and folder.link_reference <> '' " +
            "ORDER BY cscid";

    @Override
    public Map<Long, List<IContentLocator>> findLocatorsUnderFolder(String aFolderId) {
        // Keys are content system config ids. For example, rows (7, A), (7, B) and (9, C) give {7:
        // [A, B], 9: [C]}.
        Map<Long, List<IContentLocator>> index2LocatorMap = new HashMap<>();
        List<Object[]> rs = entityManager
                .createNativeQuery(findLocatorSql)
                .setParameter("folderId", aFolderId)
                .getResultList();

            for (Object[] objects : rs) {
                // Column 0 is cast to BigInteger, so the driver has to return csc.id as that type;
                // any other numeric type throws ClassCastException.
                BigInteger bi = (BigInteger) objects[0];
                Long cscName = bi.longValue();
                List<IContentLocator> locators = index2LocatorMap.get(cscName);
                // The list is created before parsing, so a config whose only locator fails to
                // parse still appears with an empty list.
                if ( locators == null) {
                    locators = new ArrayList<>();
                    index2LocatorMap.put(cscName, locators);
                }
                String strLocator = (String) objects[1];
                try {
                    IContentLocator locator = theiaObjectMapper.readValue(strLocator, IContentLocator.class);
                    locators.add(locator);
                } catch (IOException e) {
                    log.error("Unable to parse {} into a content locator", strLocator);
                }
            }
        return index2LocatorMap;
    }

    @Override
    public Map<Long, List<String>> findLocatorHashesUnderFolder(String aFolderId) {
        // Groups the same way as findLocatorsUnderFolder, but keeps, for each parsed locator, the
        // hash that LocatorHash builds from the locator and its csc id.
        Map<Long, List<String>> index2LocatorMap = new HashMap<>();
        List<Object[]> rs = entityManager
                .createNativeQuery(findLocatorSql)
                .setParameter("folderId", aFolderId)
                .getResultList();

        for (Object[] objects : rs) {
            BigInteger bi = (BigInteger) objects[0];
            Long cscName = bi.longValue();
            List<String> locators = index2LocatorMap.get(cscName);
            if ( locators == null) {
                locators = new ArrayList<>();
                index2LocatorMap.put(cscName, locators);
            }
            String strLocator = (String) objects[1];
            try {
                IContentLocator locator = theiaObjectMapper.readValue(strLocator, IContentLocator.class);
                locators.add(new LocatorHash(locator, cscName).getHash());
            } catch (IOException e) {
                log.error("Unable to parse {} into a content locator", strLocator);
            }
        }
        return index2LocatorMap;
    }

    @Override
    public List<TheiaFolder> getFoldersForUser(User aUser, List<SortDirective> aSortDirective) {
        // The sort text built by SortDirective for alias f is appended verbatim after the where
        // clause.
        String sorts = SortDirective.toJpql(aSortDirective, "f", Arrays.asList("name"));
        // The inner join on localized name values drops folders that have none and can repeat a
        // folder once per value. Membership is tested with member of on the users collection.
        String jpql = "select f from "+getEntityClass().getName() +
                      " f  inner join f.nameMl.localeSpecificValues nameMl_ where :user member of f.users " + sorts;
        return entityManager.createQuery(jpql).setParameter("user", aUser).getResultList();
    }

    public final static Logger log = LoggerFactory.getLogger(TheiaFolderDao.class);


    @Override
    public List<Object[]> getObjectsUnderFolder(String aFolderId) {
        // Returns (id, type) rows: every non-deleted folder in the subtree, the starting one
        // included, plus every non-deleted file inside them. Ordering by type puts all 'file' rows
        // before 'folder' rows.
        String sql = "WITH RECURSIVE subfolders_cte AS ( " +
                "  SELECT folder_id FROM theia_folders WHERE folder_id = :folderId " +
                " \n UNION" +
                " \n SELECT f.folder_id FROM theia_folders f INNER JOIN subfolders_cte ON subfolders_cte.folder_id = f.parent_id " +
                ") "+
                "select tfolder.folder_id as id,'folder' as type\n" +
                "from theia_folders tfolder\n" +
                "inner join subfolders_cte on tfolder.folder_id = subfolders_cte.folder_id\n" +
                "where tfolder.delete_flag = false \n" +
                "union \n" +
                "select tfile.file_id as id,  'file' as type\n" +
                "from theia_files tfile\n" +
                "inner join subfolders_cte on tfile.folder_id = subfolders_cte.folder_id\n" +
                "where tfile.delete_flag = false \n" +
                "order by type";

        return entityManager
                .createNativeQuery(sql)
                .setParameter("folderId", aFolderId)
                .getResultList();
    }

    @Override
    public List<TheiaFolder> getLinkedFolders(Long mountpointId, String aCscName) {
        // The first branch keeps linked folders whose link path's last digit run equals the mount
        // point; for example, path /5/17 yields 17, which matches mountpointId 17. The second
        // keeps folders whose linked locator id is the parent of ownable entity mountpointId in
        // the named content system. UNION removes duplicates.
        String sql = """
        SELECT *
        FROM theia_folders tf
        WHERE tf.link_reference <> ''
          AND jsonb_exists(jsonb(tf.link_reference), 'contentLocator')
          AND substring(jsonb(tf.link_reference) ->> 'path', '(?!\\/)\\d+(?!.*\\/\\d+)') = text(%d)
          AND tf.delete_flag = FALSE
        UNION
        SELECT tf.*
        FROM theia_folders tf
                 INNER JOIN adf_ownable_entity child
                            ON text(child.parent_id) = jsonb(tf.link_reference) #>> '{contentLocator,id}'
                 INNER JOIN adf_content_system_config csc ON child.content_system_config_id = csc.id
        WHERE tf.link_reference <> ''
          AND csc.name = :cscName
          AND child.id = %d\s
          AND tf.delete_flag = FALSE;""";

        // mountpointId fills both %d slots as formatted digits, while cscName stays a bound
        // parameter.
        String formattedSql = String.format(sql, mountpointId, mountpointId);

        return entityManager
                .createNativeQuery(formattedSql, TheiaFolder.class)
                .setParameter("cscName", aCscName)
                .getResultList();
    }

    @Override
    public List<TheiaFolder> getDescendentLinkedFolders(String aTheiaFolderId) {
        // Start from the provided folder and walk all the children + grand-children + ..., keeping the linked ones
        String sql = "with recursive linkedchildren as (" +
        "    select * from theia_folders " +
        " where folder_id = :folderid " +
        "   UNION " +
        "    select child.* from theia_folders child inner join linkedchildren lc on lc.folder_id = child.parent_id)" +
        " select * from linkedchildren where linkedchildren.link_reference is not null;";
        // No delete-flag filter is applied, so deleted descendants, and the starting folder
        // itself, are returned when linked. Only a null link_reference excludes a row.
        return entityManager
                .createNativeQuery(sql, TheiaFolder.class)
                .setParameter("folderid", aTheiaFolderId)
                .getResultList();
    }

    @Override
    public Object[] getFolderTypeInformation(TheiaFolder aTheiaFolder) {
        try {
            // Labels each folder row either 'user_folder' with the user id and name, or
            // 'gameboard_folder' with the game board id and name_ml id. The rows are then filtered
            // to the given folder.
            String sql = """
                    select * from
                    (select text(tuf.user_id) as objectid, 'user_folder' as type, tf.folder_id as folderid, u.name, null as name_ml_id from theia_users_folders tuf
                    inner join adf_user u on u.id = tuf.user_id
                    inner join theia_folders tf on tf.folder_id = tuf.folder_id
                    union
                    select tgf.game_board_id as objectid, 'gameboard_folder' as type, tf.folder_id as folderid, null as name, tg.name_ml_id as name  from theia_gameboards_folders tgf
                    inner join theia_gameboards tg ON tgf.game_board_id = tg.game_board_id
                    inner join theia_folders tf on tf.folder_id = tgf.folder_id
                        ) as tgbit where folderid = :folderId""";


            // getSingleResult needs exactly one row. A folder tied to two users, or to both a user
            // and a game board, makes it throw NonUniqueResultException.
            return (Object[]) entityManager
                    .createNativeQuery(sql)
                    .setParameter("folderId", aTheiaFolder.getId())
                    .getSingleResult();

        }
        catch (NoResultException e) {
            // A folder with no user or game board link yields null instead of an exception.
            return null;
        }
    }
}
