package com.zalvaza.adfcore.search;

import com.zalvaza.adfcore.util.AbstractI18nDictionary;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.PostConstruct;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Component;

@Component
public class FileTypeLabelMapper extends AbstractI18nDictionary implements ITypeLabelMapper {
  /**
   * Splits "mimes(exts)": group 1 is everything before the last trailing parenthesis group, group
   * 2 is its contents.
   */
  private final Pattern keySplitter = Pattern.compile("(.*)\\((.+)\\)$");
  protected Map<String, Map<String, String>> mimeTypeDict = new HashMap<>();
  protected Map<String, Map<String, String>> fileExtensionDict = new HashMap<>();

  @Value("classpath*:i18n/fileTypeLabels/*.json")
  private Resource[] fileTypeLabelResources;

  @Autowired
  protected BaseTypeLabelMapper baseTypeLabelMapper;

  @Override
  @PostConstruct
  public void onInit() {
    loadResources(this.fileTypeLabelResources);
  }

  /**
   * The dictionaries below must be rebuilt after every base load, or lookups would use stale maps.
   */
  @Override
  public void loadResources(Resource[] resources) {
    super.loadResources(resources);
    setupFileDictionaries();
  }

  /**
   * Lookup order: exact mime type, then blank extension gives generic File labels, then the ".ext"
   * entry, then a synthesized "EXT File" label.
   */
  public Map<String, String> getLabelsByFileNameAndMimeType(String fileName, String mimeType) {

    // First check if we have an exact mime-type match
    Map<String, String> resultFromMimeType = mimeTypeDict.getOrDefault(mimeType, null);
    if (resultFromMimeType != null) {
      return resultFromMimeType;
    }

    // Next check if we can pull out the file extension
    String fileExtensionFromName = FilenameUtils.getExtension(fileName);
    if (StringUtils.isBlank(fileExtensionFromName)) {
      return baseTypeLabelMapper.getLabelsForKey(BaseTypeLabelMapper.COMMON_LABELS.FILE);
    }

    // Get the language encoded labels, by filename extension, not by mime-type
    Map<String, String> resultFromFileExtension = fileExtensionDict.getOrDefault("." + fileExtensionFromName, null);
    if (resultFromFileExtension != null) {
      return resultFromFileExtension;
    }

    // If we get to here then just return the generic file labels prefixed with the upper-cased file extension.
    // e.g. XYZ File
    Map<String, String> fileExtensionDefaultLabels = new HashMap<String, String>();
    baseTypeLabelMapper.getLabelsForKey(BaseTypeLabelMapper.COMMON_LABELS.FILE)
        .forEach((locale, value) -> fileExtensionDefaultLabels.put(locale,
            fileExtensionFromName.toUpperCase() + " " + value));
    return fileExtensionDefaultLabels;
  }

  @Override
  public Map<String, String> getFolderLabels() {
    return baseTypeLabelMapper.getFolderLabels();
  }

  /**
   * Splits the file type dictionary into two lookup dictionaries. Each key has the form
   * "mime-types(extensions)"; every listed mime-type and every listed extension is mapped to the
   * key's labels, allowing fast lookups either by mime-type or by extension.
   */
  private void setupFileDictionaries() {
    // New maps on each reload drop entries from earlier resources. Keys that don't match the
    // pattern are skipped.
    mimeTypeDict = new HashMap<>();
    fileExtensionDict = new HashMap<>();
    this.dict.forEach((key, locales) -> {
      Matcher m = this.keySplitter.matcher(key);
      if (m.matches()) {
        String mimeTypeList = m.group(1);
        String extensionsList = m.group(2);
        // trimToNull drops empty pieces. A later key with the same mime type overwrites an earlier
        // one.
        Arrays.stream(mimeTypeList.split("\\s*,\\s*")).forEach((mimeType) -> {
          String trimmed = StringUtils.trimToNull(mimeType);
          if (trimmed != null) {
            mimeTypeDict.put(trimmed, locales);
          }
        });
        Arrays.stream(extensionsList.split("\\s*,\\s*")).forEach((extension) -> {
          String trimmed = StringUtils.trimToNull(extension);
          if (trimmed != null) {
            fileExtensionDict.put(trimmed, locales);
          }
        });
      }
    });
  }

}
