/*
 * Stores the useCustomDescription flag and a multilingual description on an indexed document
 * through a Painless script, always as an ADD operation. Its remove script is empty, so removal
 * changes nothing on the document.
 */
package com.zalvaza.adfcore.service.search;

import com.zalvaza.adf.api.content.system.ILocatable;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.service.crud.IPrincipalService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Helper class to enable/disable the option to use a custom description
 * When enabled, this custom description will be presented to the user in the search results
 */
public class CustomDescriptionAction extends AbstractPersonalSearchProperty {
  public static final Logger log = LoggerFactory.getLogger(CustomDescriptionAction.class);
  @Autowired
  private IPrincipalService principalService;
  private MultilingualString description;

  private boolean useCustomDescription;


  public CustomDescriptionAction(MultilingualString desc, boolean useCustomDescription, ILocatable subject, User aUser ) {
    super(subject, aUser, Operation.ADD);
    // A null description becomes an empty MultilingualString, so the script stores an empty
    // descriptionMl list.
    if(desc == null) {
      this.description = new MultilingualString();
    }
    else{
      this.description = desc;
    }
    this.useCustomDescription= useCustomDescription;
  }

  @Override
  public String addScript() {
    // Params are added each time addScript is called, from the values held at that moment.
    addParam("useCustomDescription",this.useCustomDescription);
    addParam("descriptionMl",getDescriptionMlValues());
    return EsUtils.painlessScript(
            "    ctx._source.useCustomDescription = params.useCustomDescription;\n" +
            "    ctx._source.descriptionMl = params.descriptionMl;\n"
    );
  }

  @Override
  public String removeScript() {
    return "";
  }


  private List<Map<String,String>> getDescriptionMlValues(){
    // Each value becomes a {locale, value} map, with the locale in its toString form.
    return description.getValues().stream().map(msv -> {
      Map<String,String> v = new HashMap<>();
      v.put("locale",msv.getLocale().toString());
      v.put("value",msv.getValue());
      return v;
    }).toList();
  }
}
