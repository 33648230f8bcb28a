/*
 * Compile-time constants naming a storage bucket and its endpoint.
 */
package com.sytero.jx.base

object MyOSSConfig {
    const val BUCKET_NAME = "example-bucket"

    const val ENDPOINT = "https://static.app-host.example"
}
