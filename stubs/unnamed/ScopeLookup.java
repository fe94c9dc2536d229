// Stand-in for Kotlin's member scope: finds a classifier by name.
package unnamed;

import java.util.List;

public final class ScopeLookup {
    private final List<Classifier> classifiers;

    public ScopeLookup(List<Classifier> classifiers) {
        this.classifiers = classifiers;
    }

    /**
     * The location is ignored; Kotlin's scopes can record the lookup with it.
     */
    public Classifier findClassifier(NameSegment name, LookupSource location) {
        for (Classifier classifier : classifiers) {
            if (classifier.name.getIdentifier().equals(name.getIdentifier())) {
                return classifier;
            }
        }
        return null;
    }
}
