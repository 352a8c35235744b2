/*
 * Manages hive pages: creating, reading, partially or fully updating, deleting and copying them
 * between hives, and granting their access permissions. Most methods catch errors and return them
 * inside a FetchResult or ListFetchResult, so callers test the result rather than catching;
 * update, overwrite and the deletes leave DAO errors unwrapped. Adding, overwriting and copying
 * check slug uniqueness within a hive through getHivePageForHiveBySlug. Copying runs
 * copyPagesForHive into copyHivePage into addHivePage. It then rewrites old page ids in copied
 * settings and in the target hive's home page, and grants either copied ACL entries or default
 * Author permissions through setPagePermissions.
 */
package com.zalvaza.theia.service.admin;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.security.SubjectPermissionTO;
import com.zalvaza.adfcore.security.TypedIdContentLocator;
import com.zalvaza.adfcore.service.crud.IAccessControlledObjectService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.commons.acl.domain.AclSid;
import com.zalvaza.commons.acl.service.IAclService;
import com.zalvaza.commons.acl.service.SidType;
import com.zalvaza.theia.dao.IHiveDao;
import com.zalvaza.theia.dao.IHivePageDao;
import com.zalvaza.theia.domain.Hive;
import com.zalvaza.theia.domain.HivePage;
import com.zalvaza.theia.domain.ThemeElement;
import com.zalvaza.theia.domain.dto.HivePageTO;
import com.zalvaza.theia.service.AbstractTheiaService;
import com.zalvaza.theia.service.FetchResult;
import com.zalvaza.theia.service.ListFetchResult;

import jakarta.persistence.EntityExistsException;
import jakarta.persistence.NoResultException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javassist.NotFoundException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.security.acls.domain.BasePermission;
import org.springframework.security.acls.domain.CumulativePermission;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.AccessControlEntry;
import org.springframework.security.acls.model.Acl;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class HivePageService extends AbstractTheiaService implements IHivePageService {

    private static final Logger log = LoggerFactory.getLogger(HivePageService.class);

    @Autowired
    IHiveDao hiveDao;

    @Autowired
    IHivePageDao pageDao;

    @Autowired
    @Qualifier("jpaAclService")
    IAclService aclService;

    @Autowired
    private IContentSystemConfigurationService cscService;

    @Autowired
    @Qualifier("localAccessControlledObjectService")
    private IAccessControlledObjectService localObjectService;

    @Override
    @PreAuthorize("hasAuthority('Manage Hive Page')")
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public FetchResult<HivePage> addHivePage(HivePage page) {
        // Slug checking is on by default, so a duplicate slug in the same hive makes the add fail.
        return addHivePage(page, true);
    }

    /**
     * Adds the page only if its hive exists and, when checkSlug is true, no page in that hive
     * already has its slug. Any exception thrown in the body is caught, logged and returned as a
     * failed FetchResult instead of propagating.
     */
    @Override
    @PreAuthorize("hasAuthority('Manage Hive Page')")
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public FetchResult<HivePage> addHivePage(HivePage page, boolean checkSlug) {
        FetchResult<HivePage> result;
        try {

            String hiveId = page.getHive();
            Hive hive = hiveDao.selectById(hiveId);
            if (hive == null) {
                throw new NotFoundException("Hive with id: " + hiveId + " not found");
            }
            // A successful lookup means the slug is taken; a failed one, which
            // getHivePageForHiveBySlug also logs as an error, means it is free.
            if (checkSlug && getHivePageForHiveBySlug(page.getHive(),page.getSlug()).isSuccessful()) {
                throw new EntityExistsException("Slug of the Hive Page already exist in this Hive.");
            }
            HivePage newPage = pageDao.insert(page);
            // Flushing pushes the insert to the database now, so database errors it raises are
            // thrown inside the try and become a failed result rather than surfacing at commit.
            pageDao.getEntityManager().flush();
            if (newPage == null) {
                throw new NotFoundException("Unable to add Hive Page");
            }
            result = new FetchResult<HivePage>(newPage);
        } catch (Exception e) {
            log.error("Error while adding the Hive Page " + page.toString(), e);
            result = new FetchResult<HivePage>(e);

        }
        return result;
    }

    @Override
    public FetchResult<HivePage> addHivePage(HivePageTO pageTO) {
        return addHivePage(toDomain(pageTO));
    }

    /**
     * Requires both the authority and write permission on the page's aid; the page is handed
     * straight to the DAO without being looked up first.
     */
    @Override
    @PreAuthorize("hasAuthority('Manage Hive Page') && " +
            "hasPermission(#aPage.aid,'com.zalvaza.theia.domain.HivePage','write')")
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public void deleteHivePage(HivePage aPage) {
        pageDao.delete(aPage);
    }


    /**
     * Deletes the hive's pages one at a time, and a hive with no pages does nothing. If one delete
     * throws, rollbackFor Throwable rolls back the whole transaction, including the earlier
     * deletes.
     */
    @Override
    @PreAuthorize("hasAuthority('Manage Hive Page')")
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public void deleteAllHivePagesByHive(String hiveId) {
        Collection<HivePage> pages = pageDao.selectAllHivePagesForHive(hiveId);
        for (HivePage page : pages) {
            pageDao.delete(page);
        }
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public FetchResult<HivePage> getHivePage(String pageId) {
        // Passes ignoreSecurity as true, so the plain selectById lookup is used.
        return getHivePage(pageId, true);
    }

    /**
     * Uses selectById when ignoreSecurity is true and selectByIdFiltered otherwise. Both branches
     * return early on a hit, and a null or thrown exception becomes a logged, failed FetchResult.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public FetchResult<HivePage> getHivePage(String pageId, boolean ignoreSecurity) {
        FetchResult<HivePage> result;
        if (ignoreSecurity) {
            try {
                HivePage hivePage = pageDao.selectById(pageId);
                if (hivePage != null) {
                    return new FetchResult<>(hivePage);
                } else {
                    throw new NotFoundException("Hive Page with id: " + pageId + " not found");
                }
            } catch (Exception e) {
                log.error("Error while getting Hive Page with id:" + pageId + ".", e);
                result = new FetchResult<HivePage>(e);
            }
        } else {
            try {
                HivePage hivePage = pageDao.selectByIdFiltered(pageId);
                if (hivePage != null) {
                    return new FetchResult<>(hivePage);
                } else {
                    throw new NotFoundException("Hive Page with id: " + pageId + " not found");
                }
            } catch (Exception e) {
                log.error("Error while getting Hive Page with id:" + pageId + ".", e);
                result = new FetchResult<HivePage>(e);
            }
        }
        return result;
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public Collection<HivePage> getUserHivePagesForHive(String hiveId) {
        // Defaults to the unfiltered DAO query.
        return getUserHivePagesForHive(hiveId, true);
    }

    /**
     * Returns an empty list rather than throwing when the hive is missing or anything fails;
     * otherwise it picks the filtered query only when ignoreSecurity is false.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public Collection<HivePage> getUserHivePagesForHive(String hiveId, boolean ignoreSecurity) {
        try {
            Hive hive = hiveDao.selectById(hiveId);
            if (hive != null) {
                return ignoreSecurity ? pageDao.selectUserHivePagesForHive(hiveId) : pageDao.selectUserHivePagesForHiveFiltered(hiveId);
            } else {
                return new ArrayList<>();
            }
        } catch (Exception e) {
            log.error("Error while getting published Hive Pages for the Hive with id: " + hiveId, e);
            return new ArrayList<>();
        }
    }

    /**
     * Partial update: only non-null fields of the given page replace those on the stored page, so
     * null means leave unchanged. A missing page gives a failed FetchResult with
     * NoResultException. Unlike overwrite, the slug is copied without any uniqueness check.
     */
    @Override
    @PreAuthorize("hasAuthority('Manage Hive Page') && " +
            "hasPermission(#page.aid,'com.zalvaza.theia.domain.HivePage','write')")
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public FetchResult<HivePage> update(HivePage page) {
        HivePage existingPage = pageDao.selectById(page.getId());
        if (existingPage == null) {
            return new FetchResult<>(new NoResultException("Can not find Hive Page {" + page.getId() + "}."));
        }
        if (page.getNameMl() != null) {
            existingPage.setNameMl(page.getNameMl());
        }
        if (page.getSlug() != null) {
            existingPage.setSlug(page.getSlug());
        }
        if (page.getHive() != null) {
            existingPage.setHive(page.getHive());
        }
        if (page.getOrdering() != null) {
            existingPage.setOrdering(page.getOrdering());
        }
        if (page.getThemeOverrides() != null) {
            // Each override is rebuilt with ThemeElement's constructor, so the stored page gets
            // new element objects rather than the caller's.
            existingPage.setThemeOverrides(page.getThemeOverrides().stream().map(ThemeElement::new).collect(Collectors.toList()));
        }
        if (page.getPageSettings() != null) {
            existingPage.setPageSettings(page.getPageSettings());
        }
        if (page.getPageType() != null) {
            existingPage.setPageType(page.getPageType());
        }
        if (page.getRootContentFolder() != null) {
            existingPage.setRootContentFolder(page.getRootContentFolder());
        }
        if (page.isAppearInNav() != null) {
            existingPage.setAppearInNav(page.isAppearInNav());
        }
        if (page.isPublished() != null) {
            existingPage.setPublished(page.isPublished());
        }
        if (page.getCopyOf() != null) {
            existingPage.setCopyOf(page.getCopyOf());
        }

        HivePage updatedPage = pageDao.merge(existingPage);
        return new FetchResult<>(updatedPage);
    }

    @Override
    public FetchResult<HivePage> update(HivePageTO pageTO) {
        return update(toDomain(pageTO));
    }

    /**
     * Full replacement: every field, null or not, is copied onto the stored page. The only
     * exception is the slug, which gets a suffix if another page in the target hive already uses
     * it.
     */
    @Override
    @PreAuthorize("hasAuthority('Manage Hive Page') && " +
            "hasPermission(#page.aid,'com.zalvaza.theia.domain.HivePage','write')")
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public FetchResult<HivePage> overwrite(HivePage page) {
        HivePage existingPage = pageDao.selectById(page.getId());
        if (existingPage == null) {
            return new FetchResult<>(new NoResultException("Can not find Hive Page {" + page.getId() + "}."));
        }
        existingPage.setNameMl(page.getNameMl());

        // Looks up the slug in the incoming page's hive, which may differ from the stored page's
        // current hive.
        FetchResult<HivePage> samePageResult = getHivePageForHiveBySlug(page.getHive(), page.getSlug());
        // if page with same slug exists and it is not the page we are updating (in the same hive)
        if (samePageResult.isSuccessful() && !samePageResult.getTarget().getId().equals(page.getId())){
            // Example: slug home for page p7, while another page in the hive holds home, gives
            // home_p7. If the match is p7 itself, the else branch keeps home.
            existingPage.setSlug(page.getSlug() + "_" + page.getId());
        } else {
            existingPage.setSlug(page.getSlug());
        }

        existingPage.setSchema(page.getSchema());
        existingPage.setHive(page.getHive());
        existingPage.setOrdering(page.getOrdering());
        // Null overrides stay null; otherwise each element is rebuilt as a new ThemeElement.
        existingPage.setThemeOverrides(page.getThemeOverrides() == null ? null : page.getThemeOverrides().stream().map(ThemeElement::new).collect(Collectors.toList()));
        existingPage.setPageSettings(page.getPageSettings());
        existingPage.setPageType(page.getPageType());
        existingPage.setRootContentFolder(page.getRootContentFolder());
        existingPage.setAppearInNav(page.isAppearInNav());
        existingPage.setPublished(page.isPublished());
        existingPage.setCopyOf(page.getCopyOf());

        HivePage updatedPage = pageDao.merge(existingPage);
        return new FetchResult<>(updatedPage);
    }

    /**
     * noRollbackFor Throwable means an exception leaving this method still commits the copies made
     * so far instead of rolling them back. Source pages come from the filtered query, so only
     * pages that query returns are copied.
     */
    @Override
    @PreAuthorize("hasAuthority('Manage Hive Page')")
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, noRollbackFor = Throwable.class)
    public ListFetchResult<HivePage> copyPagesForHive(String fromHiveId, String toHiveId, Boolean copyPermissions) {
        List<HivePage> copiedPages = new ArrayList<>();
        Collection<HivePage> fromHivePages = getUserHivePagesForHive(fromHiveId, false);
        Map<String, String> pageIdMap = new HashMap<>();
        for (HivePage fromPage : fromHivePages){
            // includeThemeOverride true and publish null, so overrides are copied and each copy
            // keeps its source's published flag.
            FetchResult<HivePage> copyResult = copyHivePage(fromHiveId, toHiveId, fromPage.getId(), true, null, copyPermissions);
            if (copyResult.isSuccessful()) {
                copiedPages.add(copyResult.getTarget());
                // These old-to-new id pairs drive the settings and home page rewrites below.
                pageIdMap.put(fromPage.getId(), copyResult.getTarget().getId());
            }
        }
        // Fails only when every page failed. Partial success returns just the pages that copied,
        // and an empty source hive returns an empty successful list.
        if (!fromHivePages.isEmpty() && copiedPages.isEmpty()){
            return new ListFetchResult<>(new RuntimeException("Error while copying Hive pages, see logs for detail."));
        }

        // need to update page settings with newly copied page ids
        for (HivePage copiedPage : copiedPages){
            String pageSettings = copiedPage.getPageSettings();
            if (pageSettings != null){
                String newPageSettings = pageSettings;
                for (Map.Entry<String, String> entry : pageIdMap.entrySet()){
                    // Plain substring replace of each old id with its new id: settings mentioning
                    // p1 read q9 once p1 was copied as q9. Any text containing an old id is
                    // rewritten, in the HashMap's iteration order.
                    newPageSettings = newPageSettings.replace(entry.getKey(), entry.getValue());
                }
                copiedPage.setPageSettings(newPageSettings);
            }
        }
        // need to update hive dto home page id with new copied page
        Hive toHive = hiveDao.selectById(toHiveId);
        // Only a home page id that was one of the copied source pages is remapped; any other stays
        // as it is.
        if (toHive != null && toHive.getHomePageId() != null){
            String newHomePageId = pageIdMap.get(toHive.getHomePageId());
            if (newHomePageId != null){
                toHive.setHomePageId(newHomePageId);
                hiveDao.merge(toHive);
            }
        }

        return new ListFetchResult<HivePage>(copiedPages);
    }

    /**
     * Reads the source with the unfiltered getHivePage and builds a new page in toHiveId, linked
     * back through copyOf. A null includeThemeOverride counts as true, and a null publish keeps
     * the source's published flag. Only copyPermissions TRUE copies the source ACL; false or null
     * grants the default permissions.
     */
    @Override
    @PreAuthorize("hasAuthority('Manage Hive Page')")
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, noRollbackFor = Throwable.class)
    public FetchResult<HivePage> copyHivePage(String fromHiveId, String toHiveId, String pageId, Boolean includeThemeOverride, Boolean publish, Boolean copyPermissions) {
        FetchResult<HivePage> fromPageResult = getHivePage(pageId);
        if (fromPageResult.isFailure()){
            return fromPageResult;
        }
        HivePage fromPage = fromPageResult.getTarget();
        HivePage toPage = new HivePage();
        toPage.setNameMl(MultilingualString.copyObject(fromPage.getNameMl()));
        // Same-hive copies always get the suffix; cross-hive copies get it only when the slug is
        // already taken there. Copying slug news of page p3 within its own hive gives news_p3. The
        // result goes through the slug-checking add, so if news_p3 is also taken the copy fails.
        if (fromHiveId.equals(toHiveId) || getHivePageForHiveBySlug(toHiveId, fromPage.getSlug()).isSuccessful()){
            toPage.setSlug(fromPage.getSlug() + "_" + pageId); //slugs in a hive have to be unique
        } else {
            toPage.setSlug(fromPage.getSlug());
        }
        toPage.setSchema(fromPage.getSchema());
        toPage.setHive(toHiveId);
        toPage.setOrdering(fromPage.getOrdering());
        if (includeThemeOverride == null || includeThemeOverride) {
            toPage.setThemeOverrides(fromPage.getThemeOverrides() == null ? null : fromPage.getThemeOverrides().stream().map(ThemeElement::new).collect(Collectors.toList()));
        }
        toPage.setPageSettings(fromPage.getPageSettings());
        toPage.setRootContentFolder(fromPage.getRootContentFolder());
        toPage.setPageType(fromPage.getPageType());
        toPage.setAppearInNav(fromPage.isAppearInNav());
        if (publish == null) {
            toPage.setPublished(fromPage.isPublished());
        } else {
            toPage.setPublished(publish);
        }
        toPage.setCopyOf(fromPage.getId());

        FetchResult<HivePage> addResult = addHivePage(toPage);

        if ( ! addResult.isFailure() && addResult.getTarget() != null) {
            if (Boolean.TRUE.equals(copyPermissions)){
                // copying permissions from fromPage
                Acl sourceHivePageAcl = aclService.readAclById(new ObjectIdentityImpl(HivePage.class, fromPage.getAid()));
                List<AccessControlEntry> sourceHivePageEntries = sourceHivePageAcl.getEntries();
                List<SubjectPermissionTO> newHivePagePermissions = new ArrayList<>();
                sourceHivePageEntries.forEach(entry -> {
                            SubjectPermissionTO copiedPermission = new SubjectPermissionTO();
                            CumulativePermission cp = new CumulativePermission();
                            // CumulativePermission.set ORs the entry's mask in, so each copied
                            // entry keeps the source entry's permission bits.
                            cp.set(entry.getPermission());
                            copiedPermission.setPermission(cp);
                            // The casts require every SID in the ACL to be an AclSid, whose
                            // subject and type become the grantee of the new entry.
                            copiedPermission.setSubject(((AclSid) entry.getSid()).getSubject());
                            copiedPermission.setSubjectType(((AclSid) entry.getSid()).getType());
                            newHivePagePermissions.add(copiedPermission);
                        }
                );

                setPagePermissions(addResult.getTarget(), newHivePagePermissions, "copying permissions from source page");
            } else {
                addDefaultPagePermissions(addResult.getTarget());
            }
            return addResult;
        } else {
            // A failed add, including a slug clash, is logged and wrapped together with its cause.
            log.error("Error while copying Hive Page {} from Hive {} to Hive {}", fromPage, fromHiveId, toHiveId, addResult.getException());
            return new FetchResult<HivePage>(new RuntimeException("Error while copying Hive Page {" + fromPage + "} from Hive {" + fromHiveId + "} to Hive {" + toHiveId + "}.", addResult.getException()));
        }
    }

    /**
     * A missing page or any DAO error is logged at error level and returned as a failed
     * FetchResult wrapping a RuntimeException. Callers in this class treat that failure as the
     * slug being free.
     */
    @Override
    @PreAuthorize("hasAuthority('Manage Hive Page')")
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, noRollbackFor = Throwable.class)
    public FetchResult<HivePage> getHivePageForHiveBySlug(String hiveId, String pageSlug) {
        try {
            HivePage page = pageDao.selectHivePageForHiveBySlug(hiveId, pageSlug);
            if (page == null){
                throw new NotFoundException("Hive Page by Slug {" + pageSlug + "} not found in Hive {" + hiveId + "}. ");
            } else {
                return new FetchResult<>(page);
            }
        } catch (Exception e) {
            log.error("Error while getting Hive Page by Slug {} in Hive {}", pageSlug, hiveId, e);
            return new FetchResult<>(new RuntimeException("Error while getting Hive Page by Slug {" + pageSlug + "} in Hive {" + hiveId + "}. ", e));
        }
    }

    /**
     * Copies the transfer object's fields onto a new HivePage without touching the database. The
     * id is carried across so update and overwrite can find the stored page, and fields the TO
     * leaves null stay null.
     */
    @Override
    public HivePage toDomain(HivePageTO hivePageTO) {
        HivePage hivePage = new HivePage();
        hivePage.setId(hivePageTO.getId());
        hivePage.setHive(hivePageTO.getHive());
        hivePage.setNameMl(hivePageTO.getNameMl());
        hivePage.setPublished(hivePageTO.isPublished());
        hivePage.setPageType(hivePageTO.getPageType());
        hivePage.setPageSettings(hivePageTO.getPageSettings());
        hivePage.setRootContentFolder(hivePageTO.getRootContentFolder());
        hivePage.setAppearInNav(hivePageTO.isAppearInNav());
        hivePage.setOrdering(hivePageTO.getOrdering());
        hivePage.setSlug(hivePageTO.getSlug());
        hivePage.setThemeOverrides(hivePageTO.getThemeOverrides());
        hivePage.setSchema(hivePageTO.getSchema());
        hivePage.setCopyOf(hivePageTO.getCopyOf());
        return hivePage;
    }

    /**
     * Grants the granted authority Author read and write, combined into one cumulative permission
     * entry.
     */
    @Override
    public void addDefaultPagePermissions(HivePage hivePage) {
        List<SubjectPermissionTO> permissions = new ArrayList<>();

        SubjectPermissionTO authorPermission = new SubjectPermissionTO();
        CumulativePermission cp = new CumulativePermission();
        cp.set(BasePermission.READ);
        cp.set(BasePermission.WRITE);
        authorPermission.setPermission(cp);
        authorPermission.setSubject("Author");
        authorPermission.setSubjectType(SidType.GRANTED_AUTHORITY);
        permissions.add(authorPermission);

        setPagePermissions(hivePage, permissions, "adding default page permissions");

    }

    /**
     * Saves the given entries for the page through localObjectService, identifying it by its aid
     * and HivePage's class name, with auditDescription passed along as the audit text.
     */
    @Override
    public void setPagePermissions(HivePage hivePage, List<SubjectPermissionTO> permissions, String auditDescription) {
        localObjectService.savePermission(
                cscService.getAdfBase(),
                (IContentLocator) new TypedIdContentLocator(hivePage.getAid(), HivePage.class.getName()),
                permissions,
                auditDescription
        );
    }

}
