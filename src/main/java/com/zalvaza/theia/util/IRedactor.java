package com.zalvaza.theia.util;

import java.util.Map;

public interface IRedactor<K,V>
{
  //returns true if redaction was needed/performed
  boolean redact(Map.Entry<K,V> essenceelt);
}
