// Stand-in for Kotlin's classifier descriptor: a named class, type alias or type parameter.
package unnamed;

public class Classifier {
    public final NameSegment name;

    public Classifier(NameSegment name) {
        this.name = name;
    }
}
