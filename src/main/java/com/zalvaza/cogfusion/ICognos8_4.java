package com.zalvaza.cogfusion;

// Marker interface for Cognos 8.4.
public interface ICognos8_4 {

}
