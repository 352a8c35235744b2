/*
 * Manages file records through the DAOs: listing, fetching, adding uploads, partial updates,
 * deletion, and linking files to users and gameboards, while keeping any bookmark on a file in
 * step when it is renamed or deleted. Almost every public method runs under @Transactional with
 * rollbackFor Throwable, yet catches its own exceptions and reports failure by returning null or a
 * result wrapping the exception instead of throwing. An upload is copied to a temp file, turned
 * into a Hibernate Blob read from that file, inserted and flushed, and only then is the temp file
 * removed. init must run after injection because it builds the JsonPath configuration from the
 * injected mapper.
 */
package com.zalvaza.theia.service.admin;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.Option;
import com.jayway.jsonpath.spi.json.JacksonJsonProvider;
import com.jayway.jsonpath.spi.mapper.JacksonMappingProvider;
import com.zalvaza.adf.api.search.SortEnum;
import com.zalvaza.adfcore.dao.IUserDao;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.domain.paging.SortDirective;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.theia.dao.IBookmarkDao;
import com.zalvaza.theia.dao.IFileDao;
import com.zalvaza.theia.dao.IGameBoardDao;
import com.zalvaza.theia.dao.ILocaleDao;
import com.zalvaza.theia.dao.ITheiaFolderDao;
import com.zalvaza.theia.dao.PagedResultSet;
import com.zalvaza.theia.domain.Bookmark;
import com.zalvaza.theia.domain.GameBoard;
import com.zalvaza.theia.domain.TheiaFile;
import com.zalvaza.theia.domain.TheiaFolder;
import com.zalvaza.theia.service.AbstractTheiaService;
import com.zalvaza.theia.service.BaseResult;
import com.zalvaza.theia.service.FetchResult;
import com.zalvaza.theia.service.ListFetchResult;
import com.zalvaza.theia.service.audit.IAuditService;

import jakarta.persistence.EntityExistsException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Blob;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javassist.NotFoundException;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.apache.commons.io.FilenameUtils;
import org.hibernate.Session;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.transaction.support.TransactionTemplate;

@Service
public class FileService extends AbstractTheiaService implements IFileService {

  private static final Logger log = LoggerFactory.getLogger(FileService.class);

  private static final int THUMBNAIL_SIZE_LARGE = 512;
  private static final int THUMBNAIL_SIZE_SMALL = 128;
  private static final String THUMBNAIL_IMAGE_FORMAT = "png";
  private static final int THUMBNAIL_TXT_FONT_SIZE = 100;

  @Autowired
  IFileDao fileDao;

  @Autowired
  private IUserDao userDao;

  @Autowired
  private IGameBoardDao gameBoardDao;

  @Autowired
  private IAuditService auditService;

  @Autowired
  ILocaleDao localeDao;

  @Autowired
  ITheiaFolderDao folderDao;

  @Autowired
  IBookmarkDao bookmarkDao;

  @Autowired
  private PlatformTransactionManager transactionManager;

  /**
   * Specific mapper bean consumed by init to back both JsonPath providers.
   */
  @Resource(name = "contentLocatorObjectMapper")
  private ObjectMapper mapper;

  /**
   * Null until init has run.
   */
  private Configuration configuration;

  @Autowired
  IContentSystemConfigurationService cscService;

  /**
   * SUPPRESS_EXCEPTIONS makes JsonPath reads with this configuration return null or empty instead
   * of throwing on a missing path.
   */
  @PostConstruct
  public void init() {
    configuration = Configuration
        .builder()
        .jsonProvider(new JacksonJsonProvider(mapper))
        .mappingProvider(new JacksonMappingProvider(mapper))
        .options(Option.SUPPRESS_EXCEPTIONS)
        .build();
  }

  @Override
  @Transactional(
      propagation = Propagation.REQUIRED,
      readOnly = true,
      isolation = Isolation.DEFAULT,
      rollbackFor = Throwable.class)
  public ListFetchResult<TheiaFile> getTheiaFiles() {
    List<TheiaFile> fileList;
    try {
      fileList = fileDao.selectAll();
      // An empty table and a failed query both yield null, so callers cannot tell them apart.
      if (fileList != null && fileList.size() > 0) {
        return new ListFetchResult<>(fileList);
      } else {
        log.debug("Files not found");
        return null;
      }
    } catch (Exception e) {
      log.error("Error while getting the files", e);
    }
    return null;
  }

  @Override
  @Transactional(
      propagation = Propagation.REQUIRED,
      readOnly = true,
      isolation = Isolation.DEFAULT,
      rollbackFor = Throwable.class)
  public FetchResult<TheiaFile> getTheiaFile(String fileId) {
    TheiaFile file;
    try {
      file = fileDao.selectById(fileId);
      // Files whose delete flag is set are reported as absent, the same as unknown ids.
      if (file != null && !file.isDeleteFlag()) {
        return new FetchResult<>(file);
      } else {
        log.debug("File with id: " + fileId + " doesn't exist");
        return null;
      }
    } catch (Exception e) {
      log.error("Error while getting the file with id: " + fileId, e);
    }
    return null;
  }

  @Override
  @Transactional(
      propagation = Propagation.REQUIRED,
      readOnly = false,
      isolation = Isolation.DEFAULT,
      rollbackFor = Throwable.class)
  public FetchResult<TheiaFile> addTheiaFile(
      TheiaFile file, InputStream fileInput) {
    File tempFile = null;
    File tempLargeThumb = null;
    File tempSmallThumb = null;
    FileInputStream fileContentInputStream = null;
    FileInputStream largeThumbnailInputStream = null;
    FileInputStream smallThumbnailInputStream = null;
    try {
      // The upload is spooled to disk first so its exact byte length is known for the Blob.
      tempFile = createTempFile(fileInput);
      fileContentInputStream = new FileInputStream(tempFile);

      // The Blob wraps the open file stream together with the temp file's length, so the stream
      // must stay open until the row is written.
      file.setContent(getBlob(fileContentInputStream, tempFile.length()));

      TransactionTemplate transactionTemplate = new TransactionTemplate(transactionManager);

      // TransactionTemplate defaults to PROPAGATION_REQUIRED, so the insert joins the transaction
      // already opened by this method's annotation.
      TheiaFile newFile = transactionTemplate.execute(status -> fileDao.insert(file));

      // Flushing forces the insert, and with it the read of the Blob stream, before the stream is
      // closed and the temp file deleted on the next lines.
      fileDao.getEntityManager().flush();

      fileContentInputStream.close();
      tempFile.delete();

      // On the first file placed in a folder that is marked empty, the folder is reloaded by id
      // and updated so its empty marker is cleared.
      if (newFile.getTheiaFolder() != null && newFile.getTheiaFolder().isFolderEmpty()) {
        TheiaFolder parentFolder = folderDao.selectById(newFile.getTheiaFolder().getId());
        parentFolder.setFolderEmpty(false);
        folderDao.update(parentFolder);
      }

      if (newFile == null) {
        throw new NotFoundException("Unable to add file");
      }

      return new FetchResult<>(newFile);

    } catch (Exception e) {
      log.error("Error while adding the file " + file.toString(), e);
      // Marks the surrounding transaction for rollback so nothing partial is committed; the method
      // then falls through to return null.
      TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
    } finally {
      // Each close sits in its own try so one failure cannot skip the rest; closing an already
      // closed FileInputStream again has no effect.
      try {
        if (fileContentInputStream != null) {
          fileContentInputStream.close();
        }
      } catch (IOException e) {
        log.warn("Can't close fileContentInputStream for " + file.getName(), e);
      }
      try {
        if (largeThumbnailInputStream != null) {
          largeThumbnailInputStream.close();
        }
      } catch (IOException e) {
        log.warn("Can't close largeThumbnailInputStream for " + file.getName(), e);
      }
      try {
        if (smallThumbnailInputStream != null) {
          smallThumbnailInputStream.close();
        }
      } catch (IOException e) {
        log.warn("Can't close smallThumbnailInputStream for " + file.getName(), e);
      }
      try {
        // The caller's stream is closed here on every path, so callers must not read it after this
        // method returns.
        if (fileInput != null) {
          fileInput.close();
        }
      } catch (IOException e) {
        log.warn("Can't close fileInput for " + file.getName(), e);
      }
      // deleteTempFile accepts null and already removed files, so the temp files can be cleaned up
      // unconditionally.
      deleteTempFile(tempFile);
      deleteTempFile(tempLargeThumb);
      deleteTempFile(tempSmallThumb);
    }
    return null;
  }

  private Blob getBlob(InputStream insputStream, long fileLengh) {
    // Unwraps the JPA EntityManager to the Hibernate Session to reach its LobHelper; the length
    // passed should match the number of bytes the stream yields.
    Session session = (Session) fileDao.getEntityManager().getDelegate();
    return session.getLobHelper().createBlob(insputStream, fileLengh);
  }

  /**
   * The output stream is always closed; if transferTo throws, the temp file is deleted.
   */
  private File createTempFile(InputStream aFileInput) throws IOException {
    // Created in the JVM's default temp directory with a unique generated name built from this
    // prefix and suffix.
    File tempFile = File.createTempFile("uploadTheiaFile", ".tmp");
    try (OutputStream outputStream = new FileOutputStream(tempFile)) {
      aFileInput.transferTo(outputStream);
    } catch (IOException e) {
      tempFile.delete();
      throw e;
    }

    return tempFile;
  }

  /**
   * Cleanup must never hide the outcome of the calling method, so any failure is only logged at
   * debug level.
   */
  private void deleteTempFile(File aTempFile) {
    try {
      if (aTempFile != null) {
        aTempFile.delete();
      }
    } catch (Exception e) {
      log.debug("Failed to delete temp file", e);
    }
  }

  @Override

  @Transactional(
      propagation = Propagation.REQUIRED,
      readOnly = false,
      isolation = Isolation.DEFAULT,
      rollbackFor = Throwable.class)
  public BaseResult deleteTheiaFile(String fileId) {
    TheiaFile file;
    try {
      file = fileDao.selectById(fileId);
      if (file == null) {
        throw new NotFoundException("File with id: " + fileId + " doesn't exist");
      }
      fileDao.safeDelete(file);
      // At most one bookmark is looked up by the file id, and it is deleted together with the
      // file.
      Bookmark bookmark = bookmarkDao.selectByItemId(fileId);
      if (bookmark != null) {
        bookmarkDao.safeDelete(bookmark);
      }
      // Success returns the deleted file; failures come back as a result wrapping the exception
      // rather than being thrown.
      return new FetchResult<>(file);
    } catch (Exception e) {
      log.error("Error while deleting the file with id: " + fileId, e);
      return new FetchResult<>(e);
    }
  }

  @Override
  @Transactional(
      propagation = Propagation.REQUIRED,
      readOnly = false,
      isolation = Isolation.DEFAULT,
      rollbackFor = Throwable.class)
  public FetchResult<TheiaFile> updateTheiaFile(TheiaFile file) {
    TheiaFile fileToUpdate;
    TheiaFile updatedFile;
    try {
      fileToUpdate = fileDao.selectById(file.getId());
      if (fileToUpdate == null) {
        throw new NotFoundException("File with id: " + file.getId() + " doesn't exist");
      }
      // Partial update: each field is copied only when the incoming value is non-null, so null
      // means keep the stored value.
      if (file.getDescriptionMl() != null) {
        fileToUpdate.setDescriptionMl(file.getDescriptionMl());
      }
      if (file.getNameMl() != null) {
        fileToUpdate.setNameMl(file.getNameMl());
      }
      if (file.getDetails() != null) {
        fileToUpdate.setDetails(file.getDetails());
      }
      if (file.getMimeType() != null) {
        fileToUpdate.setMimeType(file.getMimeType());
      }
      if (file.getTheiaFolder() != null) {
        fileToUpdate.setTheiaFolder(file.getTheiaFolder());
      }
      if (file.getFileType() != null) {
        fileToUpdate.setFileType(file.getFileType());
      }
      if (file.getShortcut() != null) {
        fileToUpdate.setShortcut(file.getShortcut());
      }
      updatedFile = fileDao.update(fileToUpdate);
      if (updatedFile == null) {
        throw new NotFoundException("Unable to update file");
      }

      // A bookmark pointing at the file is renamed too; String.replace swaps every occurrence of
      // the old name in the preferences text, e.g. name "Report" with preferences "{title:Report}"
      // and new name "Q3" becomes "{title:Q3}".
      Bookmark bookmark = bookmarkDao.selectByItemId(updatedFile.getId());
      if (bookmark != null) {
        bookmark.setPreferences(
            bookmark.getPreferences().replace(bookmark.getName(), updatedFile.getName()));
        bookmark.setName(updatedFile.getName());
        bookmarkDao.update(bookmark);
      }

      return new FetchResult<>(updatedFile);
    } catch (Exception e) {
      log.error("Error while updating the file " + file.toString(), e);
      // Marks rollback so the file update and bookmark change are undone together, then returns
      // null.
      TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
    }
    return null;
  }

  @Override
  @Transactional(
      propagation = Propagation.REQUIRED,
      readOnly = false,
      isolation = Isolation.DEFAULT,
      rollbackFor = Throwable.class)
  public BaseResult addFileToUser(String fileId, Long userId) {
    User user = userDao.selectById(userId);
    TheiaFile file = fileDao.selectById(fileId);
    if (file == null) {
      return new BaseResult(new NotFoundException("File with id: " + fileId + " doesn't exist"));
    }
    // The user is added to the managed entity's collection, which JPA persists at commit without
    // an explicit update call.
    file.getUsers().add(user);
    return new BaseResult();
  }

  @Override
  @Transactional(
      propagation = Propagation.REQUIRED,
      readOnly = false,
      isolation = Isolation.DEFAULT,
      rollbackFor = Throwable.class)
  public BaseResult addFileToGameboard(String fileId, String gameboardId) {
    try {
      GameBoard gameboard = gameBoardDao.selectById(gameboardId);
      if (gameboard == null) {
        log.error("Gameboard with id: " + gameboardId + " doesn't exist");
        throw new NotFoundException("Gameboard doesn't exist");
      } else {
        TheiaFile file = fileDao.selectById(fileId);
        if (file == null) {
          log.error("File with id: " + fileId + " doesn't exist");
          throw new NotFoundException("File doesn't exist");
        } else {
          // Duplicates are detected by comparing ids, not entity equality, so an already linked
          // file raises EntityExistsException.
          List<TheiaFile> files = gameboard.getFiles();
          List<String> fileIds = new ArrayList<>();
          for (TheiaFile _file : files) {
            fileIds.add(_file.getId());
          }
          if (fileIds.contains(fileId)) {
            throw new EntityExistsException(
                "File " + fileId + " already has the gameboard " + gameboardId);
          }
          gameboard.getFiles().add(file);
        }
      }
    } catch (EntityExistsException e) {
      log.error("Error while adding the File for the Gameboard: " + gameboardId, e);
      // A duplicate link maps to result code 18007 with a fixed message; not-found and other
      // errors wrap the exception instead.
      return new BaseResult(18007, "Gameboard already has this File.");
    } catch (NotFoundException e) {
      log.error("Error while adding the File for the Gameboard: " + gameboardId, e);
      return new BaseResult(e);
    } catch (Exception e) {
      log.error("Error while adding the File for the Gameboard: " + gameboardId, e);
      return new BaseResult(e);
    }
    return new BaseResult();
  }

  @Override
  @Transactional(
      propagation = Propagation.REQUIRED,
      readOnly = true,
      isolation = Isolation.DEFAULT,
      rollbackFor = Throwable.class)
  public List<TheiaFile> getFilesByUser(String userId) {
    // Results are sorted by name ascending; the argument is resolved with findUserByName, so it is
    // treated as a user name.
    SortDirective sortDirective = new SortDirective();
    sortDirective.setFieldName("name");
    sortDirective.setDirection(SortEnum.ASC);
    List<SortDirective> sorts = Collections.singletonList(sortDirective);

    return fileDao.getFilesForUser(userDao.findUserByName(userId), sorts);
  }

  @Override
  @Transactional(
      propagation = Propagation.REQUIRED,
      readOnly = true,
      isolation = Isolation.DEFAULT,
      rollbackFor = Throwable.class)
  public ListFetchResult<TheiaFile> getFilesByGameboard(String gameboardId) {
    List<TheiaFile> files;
    try {
      GameBoard gameboard = gameBoardDao.selectById(gameboardId);
      if (gameboard == null) {
        throw new NotFoundException("Gameboard with id: " + gameboardId + " doesn't exist");
      } else {
        files = gameboard.getFiles();
        List<TheiaFile> _result = new ArrayList<TheiaFile>();
        // Soft-deleted files are filtered out; if all are deleted an empty list result is
        // returned, whereas a gameboard with no files at all yields null.
        if (files != null && files.size() > 0) {
          for (Iterator<TheiaFile> it = files.iterator(); it.hasNext(); ) {
            TheiaFile obj = it.next();
            if (obj.isDeleteFlag() == false) {
              _result.add(obj);
            }
          }
          return new ListFetchResult<>(_result);
        } else {
          log.debug("Gameboard with id: " + gameboardId + " doesn't have any files");
        }
      }
    } catch (Exception e) {
      log.error("Error while getting the files for the Gameboard with id: " + gameboardId, e);
    }
    return null;
  }

  @Override
  @Transactional(
      propagation = Propagation.REQUIRED,
      readOnly = true,
      isolation = Isolation.DEFAULT,
      rollbackFor = Throwable.class)
  public PagedResultSet<TheiaFile> getTheiaPagedFiles(PagedRequest pagedRequest) {
    PagedResultSet<TheiaFile> filesList;
    try {
      filesList = fileDao.select(pagedRequest);
      // An empty page is turned into NotFoundException, caught below and returned as null; this
      // overload does not filter soft-deleted files.
      if (filesList == null || filesList.getResultSet().isEmpty()) {
        throw new NotFoundException("Files not found");
      } else {
        return filesList;
      }
    } catch (Exception e) {
      log.error("Error while getting the Files", e);
    }
    return null;
  }

  @Override
  public PagedResultSet<TheiaFile> getTheiaPagedFiles(int aRowsPerPage, int aStartAtPage) {
    try {
      PagedResultSet<TheiaFile> fileList = fileDao.select(aRowsPerPage, aStartAtPage);
      List<TheiaFile> _result = new ArrayList<>();
      if (fileList == null || fileList.getResultSet().size() <= 0) {
        throw new NotFoundException("Files not found");
      } else {
        // Null and soft-deleted entries are dropped, so a page can hold fewer than aRowsPerPage
        // rows; only the result list is replaced and the rest of the paged set stays as the DAO
        // returned it.
        for (TheiaFile file : fileList.getResultSet()) {
          if (file != null) {
            if (file.isDeleteFlag() == false) {
              _result.add(file);
            }
          }
        }
        fileList.setResultSet(_result);
        return fileList;
      }
    } catch (Exception e) {
      log.error("Error while getting the files", e);
    }
    return null;
  }

  private boolean isImage(String fileName) {
    boolean isImage = false;
    // The extension is trimmed and lowercased before matching, so "photo.JPG " gives "jpg" and
    // counts as an image; a name with no dot gives an empty extension and false.
    String fileType = FilenameUtils.getExtension(fileName).trim().toLowerCase();
    if (fileType != null) {
      isImage =
          fileType.equals("jpg")
              || fileType.equals("jpeg")
              || fileType.equals("png")
              || fileType.equals("bmp")
              || fileType.equals("gif")
              || fileType.equals("wbmp");
    }
    return isImage;
  }
}
