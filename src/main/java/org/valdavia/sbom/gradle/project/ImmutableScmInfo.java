package org.valdavia.sbom.gradle.project;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ScmInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableScmInfo.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "ScmInfo", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableScmInfo extends ScmInfo implements Serializable {

  private final String tool;
  private final String uri;
  private final String revision;
  private static final long serialVersionUID = 1L;

  private ImmutableScmInfo(String tool, String uri, String revision) {
    this.tool = tool;
    this.uri = uri;
    this.revision = revision;
  }

  /**
   * @return The value of the {@code tool} attribute
   */
  @Override
  public String getTool() {
    return tool;
  }

  /**
   * @return The value of the {@code uri} attribute
   */
  @Override
  public String getUri() {
    return uri;
  }

  /**
   * @return The value of the {@code revision} attribute
   */
  @Override
  public String getRevision() {
    return revision;
  }

  /**
   * Copy the current immutable object with a value for {@link ScmInfo#getTool() tool}, returning
   * a shallow reference equal instance if the value is equal to the current one.
   * @param value A new value for tool (can not be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableScmInfo withTool(String value) {
    String newValue = Objects.requireNonNull(value, "tool");
    if (this.tool.equals(newValue)) return this;
    return new ImmutableScmInfo(newValue, this.uri, this.revision);
  }

  /**
   * Copy the current immutable object with a value for {@link ScmInfo#getUri() uri}, returning
   * a shallow reference equal instance if the value is equal to the current one.
   * @param value A new value for uri (can not be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableScmInfo withUri(String value) {
    String newValue = Objects.requireNonNull(value, "uri");
    if (this.uri.equals(newValue)) return this;
    return new ImmutableScmInfo(this.tool, newValue, this.revision);
  }

  /**
   * Copy the current immutable object with a value for {@link ScmInfo#getRevision() revision}, returning
   * a shallow reference equal instance if the value is equal to the current one.
   * @param value A new value for revision (can not be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableScmInfo withRevision(String value) {
    String newValue = Objects.requireNonNull(value, "revision");
    if (this.revision.equals(newValue)) return this;
    return new ImmutableScmInfo(this.tool, this.uri, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableScmInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableScmInfo
        && equalsByValue((ImmutableScmInfo) another);
  }

  private boolean equalsByValue(ImmutableScmInfo another) {
    return tool.equals(another.tool)
        && uri.equals(another.uri)
        && revision.equals(another.revision);
  }

  /**
   * Computes a hash code from attributes: {@code tool}, {@code uri}, {@code revision}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tool.hashCode();
    h += (h << 5) + uri.hashCode();
    h += (h << 5) + revision.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ScmInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ScmInfo")
        .omitNullValues()
        .add("tool", tool)
        .add("uri", uri)
        .add("revision", revision)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ScmInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ScmInfo instance
   */
  public static ImmutableScmInfo copyOf(ScmInfo instance) {
    if (instance instanceof ImmutableScmInfo) {
      return (ImmutableScmInfo) instance;
    }
    return ImmutableScmInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableScmInfo ImmutableScmInfo}.
   * <pre>
   * ImmutableScmInfo.builder()
   *    .tool(String) // required {@link ScmInfo#getTool() tool}
   *    .uri(String) // required {@link ScmInfo#getUri() uri}
   *    .revision(String) // required {@link ScmInfo#getRevision() revision}
   *    .build();
   * </pre>
   * @return A new ImmutableScmInfo builder
   */
  public static ImmutableScmInfo.Builder builder() {
    return new ImmutableScmInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableScmInfo ImmutableScmInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ScmInfo", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TOOL = 0x1L;
    private static final long INIT_BIT_URI = 0x2L;
    private static final long INIT_BIT_REVISION = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String tool;
    private @Nullable String uri;
    private @Nullable String revision;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ScmInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ScmInfo instance) {
      Objects.requireNonNull(instance, "instance");
      tool(instance.getTool());
      uri(instance.getUri());
      revision(instance.getRevision());
      return this;
    }

    /**
     * Initializes the value for the {@link ScmInfo#getTool() tool} attribute.
     * @param tool The value for tool 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tool(String tool) {
      this.tool = Objects.requireNonNull(tool, "tool");
      initBits &= ~INIT_BIT_TOOL;
      return this;
    }

    /**
     * Initializes the value for the {@link ScmInfo#getUri() uri} attribute.
     * @param uri The value for uri 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder uri(String uri) {
      this.uri = Objects.requireNonNull(uri, "uri");
      initBits &= ~INIT_BIT_URI;
      return this;
    }

    /**
     * Initializes the value for the {@link ScmInfo#getRevision() revision} attribute.
     * @param revision The value for revision 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder revision(String revision) {
      this.revision = Objects.requireNonNull(revision, "revision");
      initBits &= ~INIT_BIT_REVISION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableScmInfo ImmutableScmInfo}.
     * @return An immutable instance of ScmInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableScmInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableScmInfo(tool, uri, revision);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TOOL) != 0) attributes.add("tool");
      if ((initBits & INIT_BIT_URI) != 0) attributes.add("uri");
      if ((initBits & INIT_BIT_REVISION) != 0) attributes.add("revision");
      return "Cannot build ScmInfo, some of required attributes are not set " + attributes;
    }
  }
}
