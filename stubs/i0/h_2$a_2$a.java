package i0;

/**
 * Short name (R8) for the type of Composer.Empty. The composer adapters return this sentinel
 * where the real composer returns Composer.Empty.
 */
public final class h_2$a_2$a {
}
