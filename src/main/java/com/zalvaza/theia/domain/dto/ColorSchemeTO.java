package com.zalvaza.theia.domain.dto; public class ColorSchemeTO {}
