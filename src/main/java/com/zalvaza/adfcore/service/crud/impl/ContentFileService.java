/*
 * Stores, reads, updates and deletes content files through a DAO, keeping each file's bytes in a
 * BLOB column and, for supported extensions, two thumbnail blobs on the entity. An upload is first
 * copied to a temp file, which feeds thumbnail generation and then a plain JDBC UPDATE that
 * streams the bytes into the CONTENT column of the row. When adding, the metadata row is inserted
 * and flushed before that UPDATE, so the row and its id already exist when the bytes are written.
 * Most methods catch exceptions, log them and return null or an error result instead of throwing.
 * Temp files are deleted in finally blocks whatever the outcome.
 */
package com.zalvaza.adfcore.service.crud.impl;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.Option;
import com.jayway.jsonpath.spi.json.JacksonJsonProvider;
import com.jayway.jsonpath.spi.mapper.JacksonMappingProvider;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.content.filesystem.content.FileSystemThumbnailService;
import com.zalvaza.adfcore.dao.IContentFileDao;
import com.zalvaza.adfcore.dao.IUserDao;
import com.zalvaza.adfcore.domain.content.ContentFile;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.service.crud.IContentFileService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Blob;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;
import org.hibernate.Session;
import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.security.acls.model.NotFoundException;
import org.springframework.stereotype.Service;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.transaction.support.TransactionTemplate;

@Service
public class ContentFileService extends OwnableEntityService implements IContentFileService {

	private static final Logger log = LoggerFactory.getLogger(ContentFileService.class);

	private static final int THUMBNAIL_SIZE_LARGE = 512;
	private static final int THUMBNAIL_SIZE_SMALL = 128;
	private static final String THUMBNAIL_IMAGE_FORMAT = "png";
	private static final int THUMBNAIL_TXT_FONT_SIZE = 100;

	@Autowired
	IContentFileDao fileDao;
	@Autowired
	private IUserDao userDao;

	@Autowired
	IContentFileDao folderDao;

	@Autowired
	FileSystemThumbnailService fileSystemThumbnailService;

	@Autowired
	private PlatformTransactionManager transactionManager;
	
	@Resource(name = "contentLocatorObjectMapper")
	private ObjectMapper mapper;
	/**
	 * JsonPath configuration built in init from the injected mapper; it stays null until init has
	 * run.
	 */
	private Configuration configuration;
	
	@Autowired
	IContentSystemConfigurationService cscService;

	@PostConstruct
	public void init() {
		// This runs after injection because it needs the mapper field; SUPPRESS_EXCEPTIONS makes
		// path reads that fail give null or an empty list instead of throwing.
		configuration = Configuration.builder().jsonProvider(new JacksonJsonProvider(mapper))
				.mappingProvider(new JacksonMappingProvider(mapper)).options(Option.SUPPRESS_EXCEPTIONS).build();
	}

	/**
	 * Any exception from the DAO is logged and turned into null, so a caller cannot tell a failure
	 * from a null that the DAO returns itself.
	 */
	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
	public ContentFile getContentFile(final Long fileId) {
		try {
			final ContentFile file = fileDao.selectById(fileId);
			return file;
		} catch (final Exception e) {
			log.error("Error while getting the file with id: " + fileId, e);
			return null;
		}
	}

	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
	public IdResult addContentFile(final ContentFile file, final InputStream fileInput) {
		File tempFile = null;
		File tempLargeThumb = null;
		File tempSmallThumb = null;
		try {
			//Copy the content file to a temp file, uploading to SQL as blob
			
			tempFile = createTempFile(fileInput);
			// Null when the extension is not supported, in which case both thumbnail blobs are
			// left as they were on the entity.
			final Pair<File, File> thumbnails = generateThumbnails(file, tempFile);
			if (thumbnails != null) {
				tempLargeThumb = thumbnails.getValue0();
				tempSmallThumb = thumbnails.getValue1();
				// getBlob reads the whole thumbnail into memory, so the blob no longer needs the
				// temp file that the finally block deletes.
				file.setThumbnailLarge(getBlob(tempLargeThumb));
				file.setThumbnailSmall(getBlob(tempSmallThumb));
			}
			// Mark the file hidden from search if its parent folder is
			if ((boolean) file.getParent().getPropertySet().getOptionalProperty("hiddenFromSearch")
					.orElse(Property.createObjectProperty("", Boolean.FALSE)).getValue()) {
				// A missing parent property falls back to a throwaway false property, so only an
				// explicit true on the parent folder adds the flag; a null parent or property set
				// throws and ends in the null return.
				file.getProperties().add(Property.createObjectProperty("hiddenFromSearch", Boolean.TRUE));
			}

			// A TransactionTemplate defaults to REQUIRED propagation, so the insert joins this
			// method's transaction when one is active rather than committing alone.
			TransactionTemplate transactionTemplate = new TransactionTemplate(transactionManager);
			// First insert the file metadata without the actual BLOB file.
			final ContentFile newFile = transactionTemplate.execute(status -> fileDao.insert(file));

			// Flushing sends the INSERT to the database so the JDBC UPDATE below, run on the same
			// connection, finds the row by its new id.
			fileDao.getEntityManager().flush();
			//Then update the newly created entry using JDBC to force a BLOB upload.
			final String sql = "UPDATE ADF_CONTENT_FILE set CONTENT = ? where ID = ?";
			try {
					final Session session = fileDao.getEntityManager().unwrap(Session.class);
            			final File finalTempFile = tempFile;
					session.doWork(connection -> {
						try (final PreparedStatement statement = connection.prepareStatement(sql);
								final InputStream contentStream = new BufferedInputStream(new FileInputStream(finalTempFile))) {
							// Passing the length lets the driver stream the bytes from the temp
							// file instead of holding the whole upload in memory.
							statement.setBlob(1, contentStream, finalTempFile.length());
							statement.setLong(2, newFile.getId());
							statement.executeUpdate();
						} catch (final IOException aE) {
							// The Work callback may only throw SQLException, so I/O errors are
							// wrapped in an unchecked exception.
							throw new RuntimeException(aE);
						}
					});
			} catch (final Exception e) {
				log.error("Error saving artifact as BLOB.", e);
				// Marking rollback discards the metadata row inserted above; the rethrow is then
				// caught by the outer handler, which returns null.
				TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
				throw new RuntimeException(e);
			}

			return AdfcoreUtil.getIdResult(newFile.getId());
		} catch (final Exception e) {
			log.error("Error while adding the file " + file.toString(), e);
			// Only the BLOB step marks the transaction rollback-only; failures in the temp file,
			// thumbnail or insert steps reach here with the transaction still able to commit.
			return null;
		} finally {
			// deleteTempFile skips nulls, so thumbnails that were never generated need no check
			// here.
			deleteTempFile(tempFile);
			deleteTempFile(tempLargeThumb);
			deleteTempFile(tempSmallThumb);
		}
	}

	/**
	 * Stores metadata only: no temp file, content BLOB or thumbnails, and unlike addContentFile
	 * any exception propagates to the caller.
	 */
	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
	public IdResult addLinkContentFile(final ContentFile file) {

		// Mark the file hidden from search if its parent folder is
		if ((boolean) file.getParent().getPropertySet().getOptionalProperty("hiddenFromSearch")
				.orElse(Property.createObjectProperty("", Boolean.FALSE)).getValue()) {
			file.getProperties().add(Property.createObjectProperty("hiddenFromSearch", Boolean.TRUE));
		}

		TransactionTemplate transactionTemplate = new TransactionTemplate(transactionManager);
		// Insert the file metadata in its own transaction template
		final ContentFile newFile = transactionTemplate.execute(status -> fileDao.insert(file));

		fileDao.getEntityManager().flush();
	
		return AdfcoreUtil.getIdResult(newFile.getId());
	}

	private Blob getBlob(final File aTempFile) throws IOException {
		final Session session = (Session) fileDao.getEntityManager().getDelegate();
		// The file is read fully into memory, so the blob needs neither the temp file nor an open
		// stream later.
		try (final BufferedInputStream stream = new BufferedInputStream(new FileInputStream(aTempFile))) {
			return session.getLobHelper().createBlob(IOUtils.toByteArray(stream));
		}
	}

	private File createTempFile(final InputStream aFileInput) throws IOException {
		final File tempFile = File.createTempFile("uploadContentFile", ".tmp");
		// A fallback so the JVM removes the file at exit if the explicit delete after the upload
		// does not happen.
		tempFile.deleteOnExit();
		final BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(tempFile));
		// Both streams are closed whether or not the copy succeeds.
		try {
			IOUtils.copy(aFileInput, outputStream);
		} finally {
			try {
				// The caller's input stream is closed here, so it cannot be read again after this
				// call.
				aFileInput.close();
			} finally {
				outputStream.close();
			}
		}
		return tempFile;
	}

	/**
	 * Safely delete the temporary file, gobble up exceptions.
	 * @param aTempFile temp file to delete
	 */
	private void deleteTempFile(final File aTempFile) {
		try {
			if (aTempFile != null) {
				// File.delete signals failure through its boolean result, which is ignored; the
				// catch covers exceptions such as a SecurityException.
				aTempFile.delete();
			}
		} catch (final Exception e) {
			log.debug("Failed to delete temp file", e);
		}
	}

	/**
	 * A missing id raises NotFoundException, which is caught at once, so both a missing file and a
	 * failed delete return a DefaultMessageResult carrying the exception, and the transaction is
	 * not marked for rollback.
	 */
	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
	public DefaultMessageResult deleteContentFile(final Long fileId) {
		try {
			final ContentFile file = fileDao.selectById(fileId);
			if (file != null) {
				fileDao.delete(file);
				return new DefaultMessageResult("Deleted file with id: " + fileId);
			} else {
				throw new NotFoundException("File with id: " + fileId + " doesn't exist");
			}
		} catch (final Exception e) {
			log.error("Error while deleting the file with id: " + fileId, e);
			final DefaultMessageResult defaultMessageResult = new DefaultMessageResult();
			defaultMessageResult.setException(e);
			return defaultMessageResult;
		}
	}

	/*
	 * Update file metadata
	 */
	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
	@PreAuthorize("hasPermission(#file, 'write')")
	public IdResult updateContentFile(final ContentFile file) {
		// Passing a null stream leaves the content and thumbnails as they are and only stamps the
		// date and merges the metadata.
		return updateContentFile(file, null);
	}
	
	/**
	 * Update metadata and or content
	 */
	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
	@PreAuthorize("hasPermission(#file, 'write')")
	public IdResult updateContentFile(final ContentFile file, final InputStream fileInput) {
		// The steps run in order: stamp the date, optionally replace the content and thumbnails
		// with a JDBC UPDATE keyed on the file's existing id, then merge the metadata.
		try {
			// Add a last updated date.
			file.setLastUpdatedOn(new Date());
			//If there is file input, need to update the BLOB as well.
			if (fileInput != null) {
				File tempFile = null;
				File tempLargeThumb = null;
				File tempSmallThumb = null;
				try {
					tempFile = createTempFile(fileInput);
					final Pair<File, File> thumbnails = generateThumbnails(file, tempFile);
					if (thumbnails != null) {
						tempLargeThumb = thumbnails.getValue0();
						tempSmallThumb = thumbnails.getValue1();
						file.setThumbnailLarge(getBlob(tempLargeThumb));
						file.setThumbnailSmall(getBlob(tempSmallThumb));
					}
					// Mark the file hidden from search if its parent folder is
					if ((boolean) file.getParent().getPropertySet().getOptionalProperty("hiddenFromSearch")
							.orElse(Property.createObjectProperty("", Boolean.FALSE)).getValue()) {
						// Unlike in the add methods, the parent's hidden flag is copied only when
						// new content is supplied.
						file.getProperties()
								.add(Property.createObjectProperty("hiddenFromSearch", Boolean.TRUE));
					}

		
					final String sql = "UPDATE ADF_CONTENT_FILE set CONTENT = ? where ID = ?";
					try {
							final Session session = fileDao.getEntityManager().unwrap(Session.class);
                    	        final File finalTempFile = tempFile;
							session.doWork(connection -> {
								try (final PreparedStatement statement = connection.prepareStatement(sql);
										final InputStream contentStream = new BufferedInputStream(new FileInputStream(finalTempFile))) {
									statement.setBlob(1, contentStream, finalTempFile.length());
									// The UPDATE targets the id the caller supplied, so the row
									// must already exist; the affected row count is not checked.
									statement.setLong(2, file.getId());
									statement.executeUpdate();
								} catch (final IOException aE) {
									throw new RuntimeException(aE);
								}
							});
					} catch (final Exception e) {
						log.error("Error saving artifact as BLOB.", e);
						throw new RuntimeException(e);
					}
		
				} catch (final Exception e) {
					log.error("Error while adding the file " + file.toString(), e);
					TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
					// Returning here skips the merge below, and the rollback mark also undoes
					// anything already written in this transaction.
					return null;
				} finally {
					deleteTempFile(tempFile);
					deleteTempFile(tempLargeThumb);
					deleteTempFile(tempSmallThumb);
				}
			}
			// Merging after the BLOB write copies the entity's metadata, date and any new
			// thumbnails into the persistence context.
			fileDao.merge(file);

			final IdResult result = new IdResult();
			result.setId(file.getId());
			result.setState(ResultState.SUCCEEDED);
			return result;
		} catch (final Exception e) {
			log.error("Error while updating the file " + file.toString(), e);
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			return null;
		}
	}

	/**
	 * A null or empty page is turned into NotFoundException and caught, so an empty page and a
	 * failure both return null.
	 */
	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
	public IPagedResultSet<ContentFile> getPagedFiles(final PagedRequest pagedRequest) {
		try {
			final IPagedResultSet<ContentFile> filesList = fileDao.select(pagedRequest);
			if (filesList != null && !filesList.getResultSet().isEmpty()) {
				return filesList;
			} else {
				throw new NotFoundException("Files not found");
			}
		} catch (final Exception e) {
			log.error("Error while getting the Files", e);
			return null;
		}
	}

	/**
	 * This overload carries no transactional annotation of its own; as above, an empty page gives
	 * null.
	 */
	@Override
	public IPagedResultSet<ContentFile> getPagedFiles(final int aRowsPerPage, final int aStartAtPage) {
		try {
			final IPagedResultSet<ContentFile> fileList = fileDao.select(aRowsPerPage, aStartAtPage);
			final List<ContentFile> result = new ArrayList<>();
			if (fileList != null && fileList.getResultSet().size() > 0) {
				// The page's rows are copied into a new list that replaces the result set.
				result.addAll(fileList.getResultSet());
				fileList.setResultSet(result);
				return fileList;
			} else {
				throw new NotFoundException("Files not found");
			}
		} catch (final Exception e) {
			log.error("Error while getting the files", e);
			return null;
		}
	}

	private Pair<File, File> generateThumbnails(final ContentFile aFile, final File aInputFile) {
		log.debug("Enter generateThumbnails");
		// The extension is trimmed and lower-cased before the lookup; for example a name
		// "Report.PDF " gives the extension "PDF ", which becomes "pdf".
		final String fileType = FilenameUtils.getExtension(aFile.getName()).trim().toLowerCase();
		if (fileSystemThumbnailService.isSupported(fileType)) {
			// Callers take value0 as the large thumbnail and value1 as the small one.
			return fileSystemThumbnailService.generateThumbnailPair(aInputFile, aFile.getName());
		} else {
			return null;
		}
	}
}
