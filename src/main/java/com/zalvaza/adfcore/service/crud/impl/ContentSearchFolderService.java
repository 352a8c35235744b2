/*
 * Creates, reads, updates and deletes content search folders through their DAO. The read and
 * delete methods catch exceptions and turn them into null or an error result, while add and update
 * let them propagate. The delete's write-permission check loads the folder through this bean's own
 * read method before the delete body runs.
 */
package com.zalvaza.adfcore.service.crud.impl;

import com.zalvaza.adfcore.dao.IContentSearchFolderDao;
import com.zalvaza.adfcore.domain.content.ContentSearchFolder;
import com.zalvaza.adfcore.service.crud.IContentSearchFolderService;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.security.acls.model.NotFoundException;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ContentSearchFolderService extends OwnableEntityService implements IContentSearchFolderService {

	private static final Logger log = LoggerFactory.getLogger(ContentSearchFolderService.class);

	@Autowired
	IContentSearchFolderDao contentSearchFolderDao;

	/**
	 * Also called from the delete method's permission expression through the bean reference, so a
	 * null returned on error is what that check receives.
	 */
	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
	public ContentSearchFolder getContentSearchFolder(final Long aId) {
		try {
			return contentSearchFolderDao.selectById(aId);
		} catch (final Exception e) {
			log.error("Error while getting the search folder with id: " + aId, e);
			return null;
		}
	}

	/**
	 * Exceptions from the insert are not caught, so they reach the caller and roll back the
	 * transaction.
	 */
	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
	public IdResult addContentSearchFolder(final ContentSearchFolder csf) {
		final ContentSearchFolder entity = contentSearchFolderDao.insert(csf);
		return AdfcoreUtil.getIdResult(entity.getId());
	}

	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
	@PreAuthorize("hasPermission(@contentSearchFolderService.getContentSearchFolder(#aId), 'write')")
	public DefaultMessageResult deleteContentSearchFolder(final Long aId) {
		try {
			final ContentSearchFolder csf = contentSearchFolderDao.selectById(aId);
			if (csf != null) {
				contentSearchFolderDao.delete(csf);
			} else {
				// Caught just below, so a missing id comes back as a DefaultMessageResult carrying
				// the exception rather than being thrown.
				throw new NotFoundException("Search folder with id: " + aId + " doesn't exist");
			}

			return new DefaultMessageResult("Deleted search folder with id: " + aId);
		} catch (final Exception e) {
			log.error("Error while deleting the search folder with id: " + aId, e);

			final DefaultMessageResult defaultMessageResult = new DefaultMessageResult();
			defaultMessageResult.setException(e);
			return defaultMessageResult;
		}
	}

	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
	@PreAuthorize("hasPermission(#csf, 'write')")
	public IdResult updateContentSearchFolder(final ContentSearchFolder csf) {
		// The returned id comes from the entity the DAO gives back; any exception propagates and
		// rolls back the transaction.
		final ContentSearchFolder entity = contentSearchFolderDao.update(csf);
		return AdfcoreUtil.getIdResult(entity.getId());
	}

}
