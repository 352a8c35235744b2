/*
 * Writes a MultilingualString as a flat JSON object keyed by locale. For the values en "Report"
 * and fr "Rapport" it yields {"en":"Report","fr":"Rapport"}. Each key is the locale's toString
 * form.
 */
package com.zalvaza.adfcore.service.search;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.zalvaza.adf.api.IMultilingualStringValue;
import com.zalvaza.adfcore.domain.MultilingualString;

import java.io.IOException;

public class SearchMlStringSerializer extends StdSerializer<MultilingualString> {
  public SearchMlStringSerializer() {
    this(null);
  }

  public SearchMlStringSerializer(Class<MultilingualString> t) {
    super(t);
  }

  @Override
  public void serialize(MultilingualString value, JsonGenerator gen, SerializerProvider provider)
      throws IOException {

    gen.writeStartObject();
    for (IMultilingualStringValue each : value.getValues()) {
      gen.writeStringField(each.getLocale().toString(), each.getValue());
    }
    gen.writeEndObject();
  }
}
