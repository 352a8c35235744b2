package com.zalvaza.adf.api.artifact.inputs;

public enum ArtifactExecutionType {
    REDIRECT, // The user should be redirected to the native system UI.
    MANAGED_EXEC // Execution managed by the application itself.
}
