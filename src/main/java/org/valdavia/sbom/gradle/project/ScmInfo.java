package org.valdavia.sbom.gradle.project;

/**
 * The source control that the project comes from.
 */
public abstract class ScmInfo {

  /**
   * Tool, URI and revision are all required to build.
   */
  public abstract String getTool();

  public abstract String getUri();

  public abstract String getRevision();
}
