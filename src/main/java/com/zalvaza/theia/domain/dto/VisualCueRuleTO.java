package com.zalvaza.theia.domain.dto; public class VisualCueRuleTO {}
