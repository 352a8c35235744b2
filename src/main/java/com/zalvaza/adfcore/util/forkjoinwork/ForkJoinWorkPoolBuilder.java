package com.zalvaza.adfcore.util.forkjoinwork;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.Permission;
import java.security.Permissions;
import java.security.PrivilegedAction;
import java.security.ProtectionDomain;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ForkJoinWorkerThread;

/**
 * util class to build a {@link ForkJoinPool} whose worker threads take over the
 * ContextClassLoader of the thread that creates them.
 */
public class ForkJoinWorkPoolBuilder {

    private static final class TheiaForkJoinWorkerThreadFactory implements ForkJoinPool.ForkJoinWorkerThreadFactory {

        /**
         * Context that has only the permissions to get and set the context class loader.
         */
        private static final AccessControlContext ACC = contextWithPermissions(new RuntimePermission("getClassLoader"),
            new RuntimePermission("setContextClassLoader"));

        /*
         * (non-Javadoc)
         * @see
         * java.util.concurrent.ForkJoinPool.ForkJoinWorkerThreadFactory#newThread
         * (java.util.concurrent.ForkJoinPool)
         */
        @Override
        public final ForkJoinWorkerThread newThread(final ForkJoinPool pool) {
            // Worker creation runs with only the two class loader permissions, so under a security
            // manager threads can be made whatever the permissions of the code that triggers the
            // fork.
            return AccessController.doPrivileged(new PrivilegedAction<ForkJoinWorkerThread>() {
                @Override
                public ForkJoinWorkerThread run() {
                    return new TheiaForkJoinWorkerThread(pool);
                }
            }, ACC);

        }

        /**
         * Returns an AccessControlContext that contains the specified
         * permissions and no others.
         * 
         * @param perms
         *            the permissions to include in the context
         */
        static AccessControlContext contextWithPermissions(Permission... perms) {
            Permissions permissions = new Permissions();
            for (Permission perm : perms) {
                permissions.add(perm);
            }
            // The domain has a null code source, so only the permissions given here apply inside
            // doPrivileged.
            return new AccessControlContext(new ProtectionDomain[] { new ProtectionDomain(null, permissions) });
        }

        private static class TheiaForkJoinWorkerThread extends ForkJoinWorkerThread {
            TheiaForkJoinWorkerThread(ForkJoinPool pool) {
                super(pool);
                // Runs on the thread that creates the worker, so tasks see that thread's loader
                // instead of the default one for pool workers.
                setContextClassLoader(Thread.currentThread().getContextClassLoader());
            }
        }

    }

    /**
     * Create a standard ForkJoin pool.
     * 
     * @return pool
     */
    public static ForkJoinPool build() {
        // Parallelism matches the common pool, but this pool has its own class-loader-propagating
        // threads and no uncaught exception handler, and runs in LIFO mode.
        return new ForkJoinPool(ForkJoinPool.getCommonPoolParallelism(), new TheiaForkJoinWorkerThreadFactory(), null, false);
    }

    /**
     * Create a standard ForkJoin pool.
     * 
     * @param poolSize
     *            poolSize
     * @return pool
     */
    public static ForkJoinPool build(int poolSize) {
        // Sizes below 1 are raised to 1 because ForkJoinPool rejects a parallelism of zero or
        // less.
        return new ForkJoinPool(poolSize < 1 ? 1 : poolSize, new TheiaForkJoinWorkerThreadFactory(), null, false);
    }
}
