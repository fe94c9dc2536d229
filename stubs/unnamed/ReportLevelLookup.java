// Stand-in for Kotlin's report-level lookup: the level for an annotation package.
package unnamed;

public interface ReportLevelLookup {
    ReportLevel invoke(QualifiedName annotationPackage);
}
