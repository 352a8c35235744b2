/*
 * Stores and maintains content thumbnails: it reads them by id or by content locator and content
 * system configuration, upserts them, deletes them, and refreshes them from the source content
 * system. Index refreshes and stale-thumbnail pruning are not done inline.
 * updateContentThumbnailForIndexing and deleteStaleContentThumbnails send a ContentThumbnailTO to
 * the direct:updateContentThumbnail Camel endpoint, and update() turns a TO into either a prune or
 * a refresh depending on its prune flag. A refresh connects to the content system with the TO's
 * credential and fetches the thumbnail. It then either upserts it through
 * createOrUpdateContentThumbnail or only moves the stored index time forward. The locator-based
 * reads and the custom listing log failures and return null instead of throwing.
 */
package com.zalvaza.adfcore.service.crud.impl;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adfcore.dao.IContentThumbnailDao;
import com.zalvaza.adfcore.dao.ICredentialsDao;
import com.zalvaza.adfcore.domain.ContentThumbnail;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.service.content.ContentThumbnailTO;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IContentThumbnailService;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.camel.EndpointInject;
import org.apache.camel.ProducerTemplate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ContentThumbnailService implements IContentThumbnailService {

  private static final Logger log = LoggerFactory.getLogger(ContentThumbnailService.class);

  @Autowired
  private IContentThumbnailDao contentThumbnailDao;

  @Autowired
  private ICredentialsDao credentialsDao;

  @Autowired
  private IContentSystemConfigurationService cscService;

  @Resource(name = "contentSystemFactory")
  private IContentSystemFactory factory;

  /**
   * Camel producer bound to the direct:updateContentThumbnail endpoint. Index-update TOs and prune
   * TOs both leave this service through it.
   */
  @EndpointInject("direct:updateContentThumbnail")
  private ProducerTemplate producerTemplate;

  @Override
  @Transactional(readOnly = true)
  public ContentThumbnail getContentThumbnail(final Long contentThumbnailId) {
    return this.contentThumbnailDao.selectById(contentThumbnailId);
  }

  /**
   * Any exception is logged and turned into null, so a null result means either that no row
   * matched or that the query failed. The custom flag is passed through to pick custom or
   * non-custom rows.
   */
  @Override
  @Transactional(readOnly = true)
  public ContentThumbnail getContentThumbnailByContentLocator(final IContentLocator contentLocator,
      final ContentSystemConfiguration contentSystemConfiguration, final boolean custom) {
    try {
      return this.contentThumbnailDao.selectByContentLocator(contentLocator, contentSystemConfiguration, custom);
    } catch (Exception e) {
      log.error("Error while getting content thumbnail by locator {} and csc {} as is custom {}",
          contentLocator, contentSystemConfiguration.getName(), custom, e);
      return null;
    }
  }

  /**
   * Returns null rather than an empty list when the query fails, so callers must handle null.
   */
  @Override
  @Transactional(readOnly = true)
  public List<ContentThumbnail> getAllCustomContentThumbnails() {
    try {
      return this.contentThumbnailDao.selectAllCustomThumbnails();
    } catch (Exception e) {
      log.error("Error while getting all content thumbnails", e);
      return null;
    }
  }

  /**
   * Unlike the three-argument lookup, this passes no custom flag, so the DAO overload alone
   * decides which row to return for the locator.
   */
  @Override
  @Transactional(readOnly = true)
  public ContentThumbnail getResolvedContentThumbnailByContentLocator(final IContentLocator contentLocator,
      final ContentSystemConfiguration contentSystemConfiguration) {
    try {
      return this.contentThumbnailDao.selectByContentLocator(contentLocator, contentSystemConfiguration);
    } catch (Exception e) {
      log.error("Error while getting content thumbnail by locator {} and csc {}", contentLocator,
          contentSystemConfiguration.getName(), e);
      return null;
    }
  }

  /**
   * Returns only the last-update timestamp. Null covers both "no row" and a logged failure.
   */
  @Override
  @Transactional(readOnly = true)
  public Date getLastUpdateDateByContentLocator(final IContentLocator contentLocator,
      final ContentSystemConfiguration contentSystemConfiguration) {
    try {
      return this.contentThumbnailDao.selectLastUpdatedOnByContentLocator(contentLocator, contentSystemConfiguration);
    } catch (Exception e) {
      log.error("Error while getting content thumbnail's last updated date by locator {} and csc {}", contentLocator,
          contentSystemConfiguration.getName(), e);
      return null;
    }
  }

  /**
   * Upserts a thumbnail. With no id, the row is found by locator, configuration and custom flag.
   * With an id, the row must already exist; if it doesn't, an error is logged and null is
   * returned. In both update paths the incoming object is not persisted itself: its changed fields
   * are copied onto the stored row.
   */
  @Override
  @Transactional
  public ContentThumbnail createOrUpdateContentThumbnail(ContentThumbnail contentThumbnail) {
    // A failed natural-key lookup propagates, so this branch only inserts when no row was found.
    if (contentThumbnail.getId() == null) {
      // No id given, so look the thumbnail up by its locator, configuration and custom flag.
      ContentThumbnail existingContentThumbnail = this.contentThumbnailDao.selectByContentLocator(
          contentThumbnail.getContentLocator(), contentThumbnail.getContentSystemConfiguration(),
          contentThumbnail.getCustomThumbnail());
      if (existingContentThumbnail == null) {
        // Only new rows get createdOn; updates keep the stored value. Like an update, an insert
        // stamps lastUpdatedOn, which the content listings read.
        contentThumbnail.setCreatedOn(new Date());
        contentThumbnail.setLastUpdatedOn(new Date());
        contentThumbnail = this.contentThumbnailDao.insert(contentThumbnail);
        // create thumbnail
      } else {
        contentThumbnail = this.updateExistingThumbnail(contentThumbnail, existingContentThumbnail);
        // update thumbnail
      }
    } else {
      ContentThumbnail existingContentThumbnail = this.getContentThumbnail(contentThumbnail.getId());
      if (existingContentThumbnail == null) {
        log.error("Error while updating content thumbnail, can't find with id {}", contentThumbnail.getId());
        // A missing id yields null rather than an exception, so the caller has to check the return
        // value.
        contentThumbnail = null;
      } else {
        contentThumbnail = this.updateExistingThumbnail(contentThumbnail, existingContentThumbnail);
      }
    }
    return contentThumbnail;
  }

  /**
   * Copies only the image data, file name, content type and mountpoint id from the incoming
   * thumbnail onto the stored one, and sets both lastUpdatedOn and lastIndexed to now. createdOn,
   * locator, configuration and custom flag keep their stored values. The caller gets whatever the
   * DAO's merge returns, not either argument.
   */
  private ContentThumbnail updateExistingThumbnail(final ContentThumbnail contentThumbnail,
      final ContentThumbnail aExistingContentThumbnail) {
    aExistingContentThumbnail.setThumbnail(contentThumbnail.getThumbnail());
    aExistingContentThumbnail.setFileName(contentThumbnail.getFileName());
    aExistingContentThumbnail.setContentType(contentThumbnail.getContentType());
    aExistingContentThumbnail.setLastUpdatedOn(new Date());
    aExistingContentThumbnail.setLastIndexed(new Date());
    aExistingContentThumbnail.setMountpointId(contentThumbnail.getMountpointId());
    return this.contentThumbnailDao.merge(aExistingContentThumbnail);
  }

  /**
   * Used when the content system hands back no thumbnail, so the stored row keeps its image and
   * only its index time is touched by the DAO.
   */
  @Transactional
  private void updateThumbnailIndexTime(final IContentLocator contentLocator,
      final ContentSystemConfiguration contentSystemConfiguration) {
    this.contentThumbnailDao.updateThumbnailIndexTime(contentLocator, contentSystemConfiguration);
  }

  @Override
  public void updateContentThumbnailForIndexing(ContentThumbnailTO contentThumbnailTO) {
    // Does no work itself. The TO becomes the message body on the direct endpoint, and the prune
    // flag it carries is what update() branches on.
    this.producerTemplate.sendBody(contentThumbnailTO);
  }

  /**
   * internal method to run the update of existing content thumbnails.
   * 
   * @param contentThumbnailTO
   *          TO with update information.
   */
  public void update(final ContentThumbnailTO contentThumbnailTO) {
    // Prune requests never contact the content system; they go straight to the bulk delete in
    // prune().
    if (contentThumbnailTO.isPruneOldThumbnails()) {
      this.prune(contentThumbnailTO);
    } else {
      log.debug("*** updating thumbnail {} ***", contentThumbnailTO.getContentLocator());
      // Every refresh re-resolves the configuration from the TO's id and builds a new content
      // system and connection from it, so the TO only carries ids, the locator, the date and the
      // credential.
      ContentSystemConfiguration csc = this.cscService.getContentSystemConfiguration(contentThumbnailTO.getCscId());
      IContentSystem contentSystem = this.factory.getContentSystem(csc);
      IContentService contentService = contentSystem.getContentService();
      // The connection uses the credential carried in the TO, not one looked up through the
      // credentials DAO.
      IConnection connection = contentSystem.getConnectionFactory().connectWith(contentThumbnailTO.getCredential(), csc,
          false);
      // The locator and the TO's last-updated date go to the content service. A null answer leads
      // only to the index-time update in the else branch.
      IContentLocator contentLocator = contentThumbnailTO.getContentLocator();
      // check if a thumbnail exists
      ContentThumbnail contentThumbnail = (ContentThumbnail) contentService.getContentThumbnail(contentLocator,
          connection, contentThumbnailTO.getLastUpdatedDate());
      // save the thumbnail
      if (contentThumbnail != null) {
        // thumbnail not ignored, therefore it should be indexed.
        contentThumbnail.setContentLocator(contentThumbnailTO.getContentLocator());
        // Locator, configuration and mountpoint are overwritten from the TO so the upsert's
        // natural-key lookup targets this locator's stored row. The custom flag comes from the
        // fetched thumbnail.
        contentThumbnail.setContentSystemConfiguration(csc);
        contentThumbnail.setMountpointId(contentThumbnailTO.getMountpointId());
        this.createOrUpdateContentThumbnail(contentThumbnail);
      } else {
        this.updateThumbnailIndexTime(contentThumbnailTO.getContentLocator(), csc);
      }
    }
  }

  @Override
  @Transactional
  public int deleteContentThumbnailsByContentSystemConfiguration(ContentSystemConfiguration csc) {
    // Returns the DAO's count of deleted rows. This form passes no custom flag, unlike the
    // overload below.
    return this.contentThumbnailDao.deleteContentThumbnailsByContentSystemConfiguration(csc);
  }

  @Override
  @Transactional
  public int deleteContentThumbnailsByContentSystemConfiguration(ContentSystemConfiguration csc, boolean custom) {
    return this.contentThumbnailDao.deleteContentThumbnailsByContentSystemConfiguration(csc, custom);
  }

  @Override
  @Transactional
  public int deleteAllCustomThumbnails() {
    // Passes true for the custom flag, the same flag the two-argument delete takes.
    return this.contentThumbnailDao.deleteAllContentThumbnails(true);
  }

  @Override
  @Transactional
  public void deleteContentThumbnail(Long contentThumbnailId) {
    // Loads the row by id first and hands that instance to the DAO's delete.
    ContentThumbnail toDelete = this.contentThumbnailDao.selectById(contentThumbnailId);
    this.contentThumbnailDao.delete(toDelete);
  }

  @Override
  public void deleteStaleContentThumbnails(Date olderThan, IContentSystemConfiguration csc, Long mountPointId) {
    // Wraps the cut-off date, the configuration id and the mountpoint id in a TO and sends it to
    // the same endpoint as index updates. The delete itself is done by prune(), not here.
    ContentThumbnailTO pruneThumbailsTO = new ContentThumbnailTO(csc.getId(), olderThan, mountPointId);
    this.producerTemplate.sendBody(pruneThumbailsTO);
  }

  /**
   * internal method to run the deletion of old content thumbnails.
   *
   * @param pruneThumbnailTO
   *          TO containing the required information to perform an update/delete stale thumbnails
   */
  @Transactional
  public void prune(ContentThumbnailTO pruneThumbnailTO) {
    log.debug("**************** pruning thumbnails ***************");
    // The whole filter (older-than date, configuration id, mountpoint id) goes to one bulk DAO
    // delete; no thumbnails are loaded first.
    this.contentThumbnailDao.deleteStaleContentThumbnails(pruneThumbnailTO.getOlderThanDate(),
        pruneThumbnailTO.getCscId(), pruneThumbnailTO.getMountpointId());
  }

  @Transactional
  private ICredential getCredential(final Long aCredentialId) {
    return (ICredential) this.credentialsDao.selectById(aCredentialId);
  }
}
