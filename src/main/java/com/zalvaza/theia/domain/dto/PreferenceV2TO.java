package com.zalvaza.theia.domain.dto; public class PreferenceV2TO {}
