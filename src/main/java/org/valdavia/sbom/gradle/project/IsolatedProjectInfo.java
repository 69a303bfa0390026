package org.valdavia.sbom.gradle.project;

import java.util.Optional;

/**
 * What the bill of materials records of an isolated project.
 */
public interface IsolatedProjectInfo {

  /**
   * Path and version are required; group and description may stay empty.
   */
  String getPath();

  String getVersion();

  Optional<String> getGroup();

  Optional<String> getDescription();
}
