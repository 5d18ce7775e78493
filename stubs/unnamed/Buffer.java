// Stand-in for the remembered AnimatedContentScope that AnimatedContent hands its content.
package unnamed;

public final class Buffer {
}
