package org.valdavia.sbom.gradle.project;

import java.io.File;
import java.util.Optional;

/**
 * What the bill of materials records of a project.
 */
public interface ProjectInfo {

  String getName();

  Optional<String> getDescription();

  String getVersion();

  /**
   * Required; building without it throws IllegalStateException.
   */
  File getProjectDirectory();

  String getPath();

  Optional<String> getGroup();
}
