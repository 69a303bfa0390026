package org.valdavia.sbom.gradle.project;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link IsolatedProjectInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableIsolatedProjectInfo.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "IsolatedProjectInfo", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableIsolatedProjectInfo implements IsolatedProjectInfo, Serializable {
  private final String path;
  private final String version;
  private final @Nullable String group;
  private final @Nullable String description;
  private static final long serialVersionUID = 1L;

  private ImmutableIsolatedProjectInfo(
      String path,
      String version,
      @Nullable String group,
      @Nullable String description) {
    this.path = path;
    this.version = version;
    this.group = group;
    this.description = description;
  }

  /**
   * @return The value of the {@code path} attribute
   */
  @Override
  public String getPath() {
    return path;
  }

  /**
   * @return The value of the {@code version} attribute
   */
  @Override
  public String getVersion() {
    return version;
  }

  /**
   * @return The value of the {@code group} attribute
   */
  @Override
  public Optional<String> getGroup() {
    return Optional.ofNullable(group);
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public Optional<String> getDescription() {
    return Optional.ofNullable(description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IsolatedProjectInfo#getPath() path} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for path
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIsolatedProjectInfo withPath(String value) {
    String newValue = Objects.requireNonNull(value, "path");
    if (this.path.equals(newValue)) return this;
    return new ImmutableIsolatedProjectInfo(newValue, this.version, this.group, this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IsolatedProjectInfo#getVersion() version} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIsolatedProjectInfo withVersion(String value) {
    String newValue = Objects.requireNonNull(value, "version");
    if (this.version.equals(newValue)) return this;
    return new ImmutableIsolatedProjectInfo(this.path, newValue, this.group, this.description);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link IsolatedProjectInfo#getGroup() group} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for group
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIsolatedProjectInfo withGroup(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "group");
    if (Objects.equals(this.group, newValue)) return this;
    return new ImmutableIsolatedProjectInfo(this.path, this.version, newValue, this.description);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link IsolatedProjectInfo#getGroup() group} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for group
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIsolatedProjectInfo withGroup(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.group, value)) return this;
    return new ImmutableIsolatedProjectInfo(this.path, this.version, value, this.description);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link IsolatedProjectInfo#getDescription() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIsolatedProjectInfo withDescription(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableIsolatedProjectInfo(this.path, this.version, this.group, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link IsolatedProjectInfo#getDescription() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIsolatedProjectInfo withDescription(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableIsolatedProjectInfo(this.path, this.version, this.group, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIsolatedProjectInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIsolatedProjectInfo
        && equalTo(0, (ImmutableIsolatedProjectInfo) another);
  }

  private boolean equalTo(int synthetic, ImmutableIsolatedProjectInfo another) {
    return path.equals(another.path)
        && version.equals(another.version)
        && Objects.equals(group, another.group)
        && Objects.equals(description, another.description);
  }

  /**
   * Computes a hash code from attributes: {@code path}, {@code version}, {@code group}, {@code description}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + path.hashCode();
    h += (h << 5) + version.hashCode();
    h += (h << 5) + Objects.hashCode(group);
    h += (h << 5) + Objects.hashCode(description);
    return h;
  }

  /**
   * Prints the immutable value {@code IsolatedProjectInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("IsolatedProjectInfo")
        .omitNullValues()
        .add("path", path)
        .add("version", version)
        .add("group", group)
        .add("description", description)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link IsolatedProjectInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable IsolatedProjectInfo instance
   */
  public static ImmutableIsolatedProjectInfo copyOf(IsolatedProjectInfo instance) {
    if (instance instanceof ImmutableIsolatedProjectInfo) {
      return (ImmutableIsolatedProjectInfo) instance;
    }
    return ImmutableIsolatedProjectInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableIsolatedProjectInfo ImmutableIsolatedProjectInfo}.
   * <pre>
   * ImmutableIsolatedProjectInfo.builder()
   *    .path(String) // required {@link IsolatedProjectInfo#getPath() path}
   *    .version(String) // required {@link IsolatedProjectInfo#getVersion() version}
   *    .group(String) // optional {@link IsolatedProjectInfo#getGroup() group}
   *    .description(String) // optional {@link IsolatedProjectInfo#getDescription() description}
   *    .build();
   * </pre>
   * @return A new ImmutableIsolatedProjectInfo builder
   */
  public static ImmutableIsolatedProjectInfo.Builder builder() {
    return new ImmutableIsolatedProjectInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIsolatedProjectInfo ImmutableIsolatedProjectInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "IsolatedProjectInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PATH = 0x1L;
    private static final long INIT_BIT_VERSION = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String path;
    private @Nullable String version;
    private @Nullable String group;
    private @Nullable String description;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code IsolatedProjectInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(IsolatedProjectInfo instance) {
      Objects.requireNonNull(instance, "instance");
      path(instance.getPath());
      version(instance.getVersion());
      Optional<String> groupOptional = instance.getGroup();
      if (groupOptional.isPresent()) {
        group(groupOptional);
      }
      Optional<String> descriptionOptional = instance.getDescription();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link IsolatedProjectInfo#getPath() path} attribute.
     * @param path The value for path 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder path(String path) {
      this.path = Objects.requireNonNull(path, "path");
      initBits &= ~INIT_BIT_PATH;
      return this;
    }

    /**
     * Initializes the value for the {@link IsolatedProjectInfo#getVersion() version} attribute.
     * @param version The value for version 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder version(String version) {
      this.version = Objects.requireNonNull(version, "version");
      initBits &= ~INIT_BIT_VERSION;
      return this;
    }

    /**
     * Initializes the optional value {@link IsolatedProjectInfo#getGroup() group} to group.
     * @param group The value for group
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder group(String group) {
      this.group = Objects.requireNonNull(group, "group");
      return this;
    }

    /**
     * Initializes the optional value {@link IsolatedProjectInfo#getGroup() group} to group.
     * @param group The value for group
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder group(Optional<String> group) {
      this.group = group.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link IsolatedProjectInfo#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link IsolatedProjectInfo#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableIsolatedProjectInfo ImmutableIsolatedProjectInfo}.
     * @return An immutable instance of IsolatedProjectInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableIsolatedProjectInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableIsolatedProjectInfo(path, version, group, description);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PATH) != 0) attributes.add("path");
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      return "Cannot build IsolatedProjectInfo, some of required attributes are not set " + attributes;
    }
  }
}
