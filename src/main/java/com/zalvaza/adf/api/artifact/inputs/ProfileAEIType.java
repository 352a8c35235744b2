package com.zalvaza.adf.api.artifact.inputs;

/**
 * Identifies the type of an {@link IArtifactExecutionInputs} of an execution profile.
 */
public enum ProfileAEIType {
  /** After execution, the job should get merged with the Jobs AEI with the profile AEIs taking priority. */
  MERGE,
  /** After execution, the job should get overwritten with the profile AEI. */
  OVERRIDE,
  /** After execution, the job should get overwritten by its parent AEI. */
  USE_PARENT
}
